// Adapter: androidx.compose.foundation.IndicationKt under the made-up package foundation (files import
// it in place of the real one): c is getLocalIndication (as androidx.compose.foundation.q_2.c).
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.runtime.ProvidableCompositionLocal

object IndicationKt {
    @JvmStatic fun c(): ProvidableCompositionLocal<Indication> = LocalIndication
}
