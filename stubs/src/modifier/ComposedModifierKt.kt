// Adapter: androidx.compose.ui.ComposedModifierKt under the made-up package modifier (files import
// it in place of the real one). e and materialize (hidden in the library) stand for
// materialize / materializeModifier(Composer, Modifier); each hands on to the real one.
package modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ComposedModifierKt {
    @JvmStatic fun e(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = e(composer, modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = e(composer, modifier)
}
