// Adapter: androidx.compose.ui.Alignment under the made-up package q0 (files import it in place of
// the real one; q0.e_2 is another made-up name of it, whose types extend these). Alignment.a and
// Alignment.Companion stand for the real Companion: the made-up a..o (a Bottom .. o TopStart) come
// from q0.e_2's table, which a_2 extends, and its getters by their real names hand on to them;
// b_2/Horizontal = Alignment.Horizontal, c_2/Vertical = Alignment.Vertical. Alignments the library
// hands back are wrapped (by e_2's wrappers).
package q0

import androidx.compose.ui.Alignment as A

interface Alignment : A {
    interface Horizontal : A.Horizontal
    interface Vertical : A.Vertical
    interface b_2 : Horizontal
    interface c_2 : Vertical

    open class a_2 internal constructor() : e_2.a_2() {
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
