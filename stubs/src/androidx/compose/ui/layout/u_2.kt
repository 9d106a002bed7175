// Adapter: made-up name of androidx.compose.ui.layout.LayoutCoordinates (interface); a = getSize
// (IntSize as long). w wraps LayoutCoordinates the library hands back (see U_2).
package androidx.compose.ui.layout

interface u_2 : LayoutCoordinates {
    fun a(): Long = size.packedValue

    class W internal constructor(@JvmField val v: LayoutCoordinates) : u_2, LayoutCoordinates by v

    companion object {
        @JvmStatic fun w(x: LayoutCoordinates): u_2 = x as? u_2 ?: W(x)
    }
}
