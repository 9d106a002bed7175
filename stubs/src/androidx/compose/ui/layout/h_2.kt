// Adapter: made-up name of androidx.compose.ui.layout.ContentScale; h_2.a stands for its
// Companion, whose getters a..g are Crop, FillBounds, FillHeight, FillWidth, Fit, Inside, None
// (alphabetical). ContentScales the library hands back are wrapped.
package androidx.compose.ui.layout

interface h_2 : ContentScale {
    class W internal constructor(@JvmField val v: ContentScale) : h_2, ContentScale by v

    class a_2 internal constructor() {
        fun a(): h_2 = w(ContentScale.Crop)
        fun b(): h_2 = w(ContentScale.FillBounds)
        fun c(): h_2 = w(ContentScale.FillHeight)
        fun d(): h_2 = w(ContentScale.FillWidth)
        fun e(): h_2 = w(ContentScale.Fit)
        fun f(): h_2 = w(ContentScale.Inside)
        fun g(): h_2 = w(ContentScale.None)
    }

    companion object {
        @JvmField val a: a_2 = a_2()
        @JvmStatic fun w(x: ContentScale): h_2 = x as? h_2 ?: W(x)
    }
}
