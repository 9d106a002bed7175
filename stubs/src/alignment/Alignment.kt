// Adapter: androidx.compose.ui.Alignment under the made-up package alignment. Alignment.Companion,
// Alignment.a and Alignment.INSTANCE stand for the real Companion: its getters by their real names,
// the made-up a..o (a Bottom .. o TopStart), boxAlignment (Box's default, TopStart) and
// columnAlignment (Column's default, Start), each handed on to q0.Alignment's table (whose values
// are also this package's types). Alignments the library hands back are wrapped as q0.e_2 does.
package alignment

import androidx.compose.ui.Alignment as A
import q0.Alignment as Q

interface Alignment : A {
    interface Horizontal : A.Horizontal
    interface Vertical : A.Vertical

    open class a_2 internal constructor() {
        fun a(): Vertical = v(Q.a())
        fun b(): Alignment = w(Q.b())
        fun c(): Alignment = w(Q.c())
        fun d(): Alignment = w(Q.d())
        fun e(): Alignment = w(Q.e())
        fun f(): Alignment = w(Q.f())
        fun g(): Horizontal = h(Q.g())
        fun h(): Alignment = w(Q.h())
        fun i(): Vertical = v(Q.i())
        fun j(): Horizontal = h(Q.j())
        fun k(): Horizontal = h(Q.k())
        fun l(): Vertical = v(Q.l())
        fun m(): Alignment = w(Q.m())
        fun n(): Alignment = w(Q.n())
        fun o(): Alignment = w(Q.o())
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
        @JvmStatic fun w(x: A): Alignment = x as? Alignment ?: q0.e_2.w(x) as Alignment
        @JvmStatic fun h(x: A.Horizontal): Horizontal = x as? Horizontal ?: q0.e_2.h(x) as Horizontal
        @JvmStatic fun v(x: A.Vertical): Vertical = x as? Vertical ?: q0.e_2.v(x) as Vertical
    }
}
