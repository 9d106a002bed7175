// Adapter: androidx.compose.ui.unit.Dp under the made-up package app.unit; k = constructor-impl
// (Dp as float).
package app.unit

object Dp {
    @JvmStatic fun k(value: Float): Float = unit.Dp.k(value)
}
