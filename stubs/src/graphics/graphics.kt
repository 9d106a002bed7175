// Adapters: the made-up package graphics stands for androidx.compose.ui.graphics. ColorKt.k =
// toArgb (Color as long); ColorTokens.Companion.defaultColor = Color.Companion's Transparent (the
// same member as w0.C_2.b.d()). ButtonColors (its own file) stands for Painter.
package graphics

class ColorKt private constructor() {
    companion object {
        @JvmStatic fun k(c: Long): Int = w0.ColorKt.k(c)
    }
}

class ColorTokens private constructor() {
    companion object {
        fun defaultColor(): Long = w0.C_2.b.d()
    }
}
