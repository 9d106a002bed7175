// Adapter: androidx.compose.ui.Alignment under the made-up package q0 (files import it in place of
// the real one; q0.e_2 is another made-up name of it, whose types extend these). Alignment.a and
// Alignment.Companion stand for the real Companion: its getters by their real names and the made-up
// a..o in alphabetical order (a Bottom .. o TopStart); b_2/Horizontal = Alignment.Horizontal,
// c_2/Vertical = Alignment.Vertical. Alignments the library hands back are wrapped (by e_2's wrappers).
package q0

import androidx.compose.ui.Alignment as A

interface Alignment : A {
    interface Horizontal : A.Horizontal
    interface Vertical : A.Vertical
    interface b_2 : Horizontal
    interface c_2 : Vertical

    open class a_2 internal constructor() {
        fun a(): c_2 = v(A.Bottom)
        fun b(): Alignment = w(A.BottomCenter)
        fun c(): Alignment = w(A.BottomEnd)
        fun d(): Alignment = w(A.BottomStart)
        fun e(): Alignment = w(A.Center)
        fun f(): Alignment = w(A.CenterEnd)
        fun g(): b_2 = h(A.CenterHorizontally)
        fun h(): Alignment = w(A.CenterStart)
        fun i(): c_2 = v(A.CenterVertically)
        fun j(): b_2 = h(A.End)
        fun k(): b_2 = h(A.Start)
        fun l(): c_2 = v(A.Top)
        fun m(): Alignment = w(A.TopCenter)
        fun n(): Alignment = w(A.TopEnd)
        fun o(): Alignment = w(A.TopStart)

        fun getBottom(): c_2 = a()
        fun getBottomCenter(): Alignment = b()
        fun getBottomEnd(): Alignment = c()
        fun getBottomStart(): Alignment = d()
        fun getCenter(): Alignment = e()
        fun getCenterEnd(): Alignment = f()
        fun getCenterHorizontally(): b_2 = g()
        fun getCenterStart(): Alignment = h()
        fun getCenterVertically(): c_2 = i()
        fun getEnd(): b_2 = j()
        fun getStart(): b_2 = k()
        fun getTop(): c_2 = l()
        fun getTopCenter(): Alignment = m()
        fun getTopEnd(): Alignment = n()
        fun getTopStart(): Alignment = o()
    }

    companion object : a_2() {
        @JvmField val a: Companion = this
        @JvmStatic fun w(x: A): Alignment = e_2.w(x)
        @JvmStatic fun h(x: A.Horizontal): b_2 = e_2.h(x)
        @JvmStatic fun v(x: A.Vertical): c_2 = e_2.v(x)
    }
}
