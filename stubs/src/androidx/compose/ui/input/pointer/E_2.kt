// Adapter: made-up name of androidx.compose.ui.input.pointer.PointerInputScope (interface).
package androidx.compose.ui.input.pointer

interface E_2 : PointerInputScope {
    class W internal constructor(@JvmField val v: PointerInputScope) : E_2, PointerInputScope by v

    companion object {
        @JvmStatic fun w(x: PointerInputScope): E_2 = x as? E_2 ?: W(x)
    }
}
