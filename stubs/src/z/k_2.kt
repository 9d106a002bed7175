// Adapter: made-up name (package z stands for androidx.compose.foundation.interaction) of
// InteractionSourceKt: a is MutableInteractionSource(), handed back as z.l_2.
package z

import androidx.compose.foundation.interaction.MutableInteractionSource

object k_2 {
    @JvmStatic fun a(): l_2 = l_2.w(MutableInteractionSource())
}
