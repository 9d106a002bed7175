// Adapter: androidx.compose.ui.text.style.TextAlign under the made-up package style; the same
// members as e1.TextAlign (Companion a..g in alphabetical order, h = box-impl).
package style

class TextAlign private constructor() {
    companion object {
        fun a(): Int = e1.TextAlign.a()
        @JvmStatic fun h(value: Int): e1.i_2 = e1.i_2.h(value)
    }
}
