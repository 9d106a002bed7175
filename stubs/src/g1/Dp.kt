// Adapter: androidx.compose.ui.unit.Dp under the made-up package g1; k = constructor-impl,
// p = unbox-impl of a boxed Dp, the real box or g1.h_2 (Dp as float).
package g1

object Dp {
    @JvmStatic fun k(value: Float): Float = androidx.compose.ui.unit.Dp(value).value
    @JvmStatic fun p(dp: Any): Float = if (dp is h_2) dp.v.value else (dp as androidx.compose.ui.unit.Dp).value
}
