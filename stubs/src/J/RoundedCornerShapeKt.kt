// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under the made-up package J; c is
// RoundedCornerShape(size: Dp) (as g_2.c).
package J

object RoundedCornerShapeKt {
    @JvmStatic fun c(size: Float): f_2 = g_2.c(size)
}
