// Adapter: made-up name (package z stands for androidx.compose.foundation.interaction) of
// MutableInteractionSource (interface); W holds the library's one and hands every member on to it.
package z

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    class W internal constructor(@JvmField val v: MutableInteractionSource) : l_2, MutableInteractionSource by v {
        override fun equals(other: Any?) = other is W && other.v == v
        override fun hashCode() = v.hashCode()
    }

    companion object {
        @JvmStatic fun w(x: MutableInteractionSource): l_2 = x as? l_2 ?: W(x)
    }
}
