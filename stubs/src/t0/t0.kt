// Adapters: the made-up package t0 stands for androidx.compose.ui.draw. d_2 = CacheDrawScope (a
// final class: d_2 holds the real one in v; U0 = toPx(Dp), n = onDrawWithContent, whose content
// scope reaches the callback, a scopes.ScopedBlock, as y0.c_2); h_2 = DrawResult (holds the real one in v);
// e_2 = ClipKt (a = clip).
package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2 as Mod
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val v: CacheDrawScope) {
    fun U0(dp: Float): Float = with(v) { Dp(dp).toPx() }
    fun n(block: Function1<y0.c_2, Any?>): h_2 = h_2(v.onDrawWithContent(scopes.ScopedBlock.wrap(block, 1)))
}

class h_2 internal constructor(@JvmField val v: DrawResult)

object e_2 {
    @JvmStatic fun a(m: Modifier, shape: Shape): Mod = Mod.w(m.clip(shape))
}
