// Adapter: androidx.compose.ui.unit.Dp under the made-up package dimension; k/of = constructor-impl
// (Dp as float).
package dimension

object Dp {
    @JvmStatic fun k(value: Float): Float = unit.Dp.k(value)
    @JvmStatic fun of(value: Float): Float = unit.Dp.k(value)
}
