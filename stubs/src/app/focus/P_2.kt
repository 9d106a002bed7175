// Adapter: made-up name (package app.focus) of androidx.compose.foundation.Indication (interface).
package app.focus

import androidx.compose.foundation.Indication

interface P_2 : Indication {
    class W internal constructor(@JvmField val v: Indication) : P_2, Indication by v

    companion object {
        @JvmStatic fun w(x: Any?): P_2 = x as? P_2 ?: W(x as Indication)
    }
}
