// Adapter: androidx.compose.ui.Alignment under the made-up package ui. Alignment.a and
// Alignment.Companion stand for the real Companion: the made-up a..o (a Bottom .. o TopStart) come
// from q0.e_2's table, which a_2 extends (its values are also this package's types), and its
// getters by their real names hand on to them. Horizontal / Vertical extend the real types;
// alignments the library hands back are wrapped as q0.e_2 does.
package ui

import androidx.compose.ui.Alignment as A

interface Alignment : A {
    interface Horizontal : A.Horizontal
    interface Vertical : A.Vertical

    open class a_2 internal constructor() : q0.e_2.a_2() {
        fun getCenter(): Alignment = e()
        fun getCenterHorizontally(): Horizontal = g()
        fun getCenterVertically(): Vertical = i()
        fun getStart(): Horizontal = k()
        fun getTop(): Vertical = l()
        fun getTopStart(): Alignment = o()
    }

    companion object : a_2() {
        @JvmField val a: Companion = this
        @JvmStatic fun w(x: A): Alignment = x as? Alignment ?: q0.e_2.w(x)
        @JvmStatic fun h(x: A.Horizontal): Horizontal = x as? Horizontal ?: q0.e_2.h(x)
        @JvmStatic fun v(x: A.Vertical): Vertical = x as? Vertical ?: q0.e_2.v(x)
    }
}
