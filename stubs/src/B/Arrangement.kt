// Adapter: androidx.compose.foundation.layout.Arrangement under the made-up package B (files
// import it in place of the real one). INSTANCE / a stand for Arrangement.INSTANCE; its members
// hand on to the real getters under real and made-up names (c Center, d End, e SpaceBetween,
// f SpaceEvenly, g Start, h Top, o spacedBy(Dp)). Horizontal / Vertical / HorizontalOrVertical
// (and the made-up e_2 / m_2 / f_2) extend the real types; the library's values are wrapped
// by androidx.compose.foundation.layout.d_2's wrappers, which implement these.
package B

import androidx.compose.foundation.layout.d_2
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as R

object Arrangement {
    interface Horizontal : R.Horizontal
    interface Vertical : R.Vertical
    interface HorizontalOrVertical : Horizontal, Vertical, R.HorizontalOrVertical
    interface e_2 : Horizontal
    interface m_2 : Vertical
    interface f_2 : e_2, m_2, HorizontalOrVertical

    @JvmField val a: Arrangement = this

    fun c(): d_2.f_2 = d_2.hv(R.Center)
    fun d(): d_2.e_2 = d_2.h(R.End)
    fun e(): d_2.f_2 = d_2.hv(R.SpaceBetween)
    fun f(): d_2.f_2 = d_2.hv(R.SpaceEvenly)
    fun g(): d_2.e_2 = d_2.h(R.Start)
    fun h(): d_2.m_2 = d_2.v(R.Top)
    /** spacedBy-0680j_4(Dp) */
    fun o(space: Float): d_2.f_2 = d_2.hv(R.spacedBy(space.dp))

    fun getCenter(): d_2.f_2 = c()
    fun getStart(): d_2.e_2 = g()
    fun getTop(): d_2.m_2 = h()
    fun spacedBy(space: Float): d_2.f_2 = o(space)
}
