// Adapter: androidx.compose.ui.ComposedModifierKt under the made-up package modifier (files import
// it in place of the real one). e and materialize (hidden in the library) stand for
// materialize / materializeModifier(Composer, Modifier); composed(Modifier) stands for
// androidx.compose.ui.draw.ClipKt's clipToBounds (its one caller is animateContentSize, whose library
// body starts with clipToBounds()); each hands on to the real one.
package modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.materialize

object ComposedModifierKt {
    @JvmStatic fun e(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = e(composer, modifier)
    @JvmStatic fun composed(modifier: Modifier): Modifier = modifier.clipToBounds()
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = e(composer, modifier)
}
