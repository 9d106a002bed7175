// Adapter: androidx.compose.ui.text.style.TextDecoration under the made-up package text; b is its
// Companion (the same as e1.j_2.b: a combine, b LineThrough, c None, d Underline).
package text

class TextDecoration private constructor() {
    companion object {
        @JvmField val b: e1.j_2.a_2 = e1.j_2.b
    }
}
