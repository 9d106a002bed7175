// Adapter: made-up name of androidx.compose.foundation.layout.Arrangement; d_2.a = INSTANCE.
// e_2 = Arrangement.Horizontal, f_2 = Arrangement.HorizontalOrVertical, m_2 = Arrangement.Vertical
// (they extend B.Arrangement's, which extend the real types).
// Getters: c Center, d End, e SpaceBetween, f SpaceEvenly, g Start, h Top, o spacedBy(Dp).
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.Arrangement as R

class d_2 private constructor() {
    interface e_2 : B.Arrangement.e_2
    interface m_2 : B.Arrangement.m_2
    interface f_2 : e_2, m_2, B.Arrangement.f_2

    class H internal constructor(@JvmField val v: R.Horizontal) : e_2, R.Horizontal by v
    class V internal constructor(@JvmField val v: R.Vertical) : m_2, R.Vertical by v
    class HV internal constructor(@JvmField val v: R.HorizontalOrVertical) : f_2, R.HorizontalOrVertical by v {
        override val spacing get() = v.spacing
    }

    fun c(): f_2 = B.Arrangement.c()
    fun d(): e_2 = B.Arrangement.d()
    fun e(): f_2 = B.Arrangement.e()
    fun f(): f_2 = B.Arrangement.f()
    fun g(): e_2 = B.Arrangement.g()
    fun h(): m_2 = B.Arrangement.h()
    /** spacedBy-0680j_4(Dp) */
    fun o(space: Float): f_2 = B.Arrangement.o(space)

    companion object {
        @JvmField val a: d_2 = d_2()
        @JvmStatic fun h(x: R.Horizontal): e_2 = x as? e_2 ?: H(x)
        @JvmStatic fun v(x: R.Vertical): m_2 = x as? m_2 ?: V(x)
        @JvmStatic fun hv(x: R.HorizontalOrVertical): f_2 = x as? f_2 ?: HV(x)
    }
}
