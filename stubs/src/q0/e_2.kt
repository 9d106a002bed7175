// Adapter: made-up name of androidx.compose.ui.Alignment (package q0 stands for
// androidx.compose.ui). e_2.b_2 = Alignment.Horizontal, e_2.c_2 = Alignment.Vertical,
// e_2.a (type e_2.a_2) = Alignment.Companion, whose made-up getters a..o are its getters in
// alphabetical order (a Bottom .. o TopStart). Alignments the library hands back are wrapped.
// This is the one table of the alignments: q0.Alignment's, alignment.Alignment's and
// ui.Alignment's companions extend a_2, and its types are also theirs, so its values serve files
// that import any of the three.
package q0

import androidx.compose.ui.Alignment as A

interface e_2 : Alignment, alignment.Alignment, ui.Alignment {
    interface b_2 : Alignment.b_2, alignment.Alignment.Horizontal, ui.Alignment.Horizontal
    interface c_2 : Alignment.c_2, alignment.Alignment.Vertical, ui.Alignment.Vertical

    class W internal constructor(@JvmField val v: A) : e_2, A by v
    class H internal constructor(@JvmField val v: A.Horizontal) : b_2, A.Horizontal by v
    class V internal constructor(@JvmField val v: A.Vertical) : c_2, A.Vertical by v

    open class a_2 internal constructor() {
        fun a(): c_2 = v(A.Bottom)
        fun b(): e_2 = w(A.BottomCenter)
        fun c(): e_2 = w(A.BottomEnd)
        fun d(): e_2 = w(A.BottomStart)
        fun e(): e_2 = w(A.Center)
        fun f(): e_2 = w(A.CenterEnd)
        fun g(): b_2 = h(A.CenterHorizontally)
        fun h(): e_2 = w(A.CenterStart)
        fun i(): c_2 = v(A.CenterVertically)
        fun j(): b_2 = h(A.End)
        fun k(): b_2 = h(A.Start)
        fun l(): c_2 = v(A.Top)
        fun m(): e_2 = w(A.TopCenter)
        fun n(): e_2 = w(A.TopEnd)
        fun o(): e_2 = w(A.TopStart)
    }

    companion object {
        @JvmField val a: a_2 = a_2()
        @JvmStatic fun w(x: A): e_2 = x as? e_2 ?: W(x)
        @JvmStatic fun h(x: A.Horizontal): b_2 = x as? b_2 ?: H(x)
        @JvmStatic fun v(x: A.Vertical): c_2 = x as? c_2 ?: V(x)
    }
}
