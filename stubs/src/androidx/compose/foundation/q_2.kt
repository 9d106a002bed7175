// Adapter: made-up name of androidx.compose.foundation.IndicationKt; c = getLocalIndication,
// d = indication(interactionSource, indication).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object q_2 {
    @JvmStatic fun c(): ProvidableCompositionLocal<Indication> = LocalIndication
    @JvmStatic fun d(m: Modifier, interactionSource: InteractionSource, indication: Indication?): d_2 = d_2.w(m.indication(interactionSource, indication))
}
