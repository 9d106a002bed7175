// Adapter: androidx.compose.ui.Alignment under the made-up package ui. Alignment.a and
// Alignment.Companion stand for the real Companion: its getters by their real names and the
// made-up a..o in alphabetical order (a Bottom .. o TopStart, as q0.Alignment). Horizontal /
// Vertical extend the real types; alignments the library hands back are wrapped.
package ui

import androidx.compose.ui.Alignment as A

interface Alignment : A {
    interface Horizontal : A.Horizontal
    interface Vertical : A.Vertical

    class W internal constructor(@JvmField val v: A) : Alignment, A by v
    class H internal constructor(@JvmField val v: A.Horizontal) : Horizontal, A.Horizontal by v
    class V internal constructor(@JvmField val v: A.Vertical) : Vertical, A.Vertical by v

    open class a_2 internal constructor() {
        fun a(): Vertical = v(A.Bottom)
        fun b(): Alignment = w(A.BottomCenter)
        fun c(): Alignment = w(A.BottomEnd)
        fun d(): Alignment = w(A.BottomStart)
        fun e(): Alignment = w(A.Center)
        fun f(): Alignment = w(A.CenterEnd)
        fun g(): Horizontal = h(A.CenterHorizontally)
        fun h(): Alignment = w(A.CenterStart)
        fun i(): Vertical = v(A.CenterVertically)
        fun j(): Horizontal = h(A.End)
        fun k(): Horizontal = h(A.Start)
        fun l(): Vertical = v(A.Top)
        fun m(): Alignment = w(A.TopCenter)
        fun n(): Alignment = w(A.TopEnd)
        fun o(): Alignment = w(A.TopStart)

        fun getCenter(): Alignment = e()
        fun getCenterHorizontally(): Horizontal = g()
        fun getCenterVertically(): Vertical = i()
        fun getStart(): Horizontal = k()
        fun getTop(): Vertical = l()
        fun getTopStart(): Alignment = o()
    }

    companion object : a_2() {
        @JvmField val a: Companion = this
        @JvmStatic fun w(x: A): Alignment = x as? Alignment ?: W(x)
        @JvmStatic fun h(x: A.Horizontal): Horizontal = x as? Horizontal ?: H(x)
        @JvmStatic fun v(x: A.Vertical): Vertical = x as? Vertical ?: V(x)
    }
}
