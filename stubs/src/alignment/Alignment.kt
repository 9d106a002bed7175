// Adapter: androidx.compose.ui.Alignment under the made-up package alignment. Alignment.Companion,
// Alignment.a and Alignment.INSTANCE stand for the real Companion: the made-up a..o (a Bottom ..
// o TopStart) come from q0.e_2's table, which a_2 extends (its values are also this package's
// types); the getters by their real names, boxAlignment (Box's default, TopStart) and
// columnAlignment (Column's default, Start) hand on to them. Alignments the library hands back are
// wrapped as q0.e_2 does.
package alignment

import androidx.compose.ui.Alignment as A

interface Alignment : A {
    interface Horizontal : A.Horizontal
    interface Vertical : A.Vertical

    open class a_2 internal constructor() : q0.e_2.a_2() {
        fun getCenter(): Alignment = e()
        fun getCenterVertically(): Vertical = i()
        fun getStart(): Horizontal = k()
        fun getTopStart(): Alignment = o()
        fun boxAlignment(): Alignment = o()
        fun columnAlignment(): Horizontal = k()
    }

    companion object : a_2() {
        @JvmField val a: Companion = this
        @JvmField val INSTANCE: Companion = this
        @JvmStatic fun w(x: A): Alignment = x as? Alignment ?: q0.e_2.w(x)
        @JvmStatic fun h(x: A.Horizontal): Horizontal = x as? Horizontal ?: q0.e_2.h(x)
        @JvmStatic fun v(x: A.Vertical): Vertical = x as? Vertical ?: q0.e_2.v(x)
    }
}
