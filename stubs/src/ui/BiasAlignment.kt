// Adapter: androidx.compose.ui.BiasAlignment under the made-up package ui: holds the real
// BiasAlignment(horizontalBias, verticalBias) v and hands every Alignment member on to it.
package ui

class BiasAlignment(horizontalBias: Float, verticalBias: Float) : Alignment {
    @JvmField val v = androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: androidx.compose.ui.unit.IntSize, space: androidx.compose.ui.unit.IntSize,
                       layoutDirection: androidx.compose.ui.unit.LayoutDirection) = v.align(size, space, layoutDirection)
    override fun equals(other: Any?) = other is BiasAlignment && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
