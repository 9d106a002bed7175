// Adapter: made-up name of androidx.compose.ui.draw.DrawModifierKt; c = drawWithCache. The callback
// goes in as scopes.ScopedBlock: the cache scope reaches it as the made-up t0.d_2, and its t0.h_2
// result is handed back unwrapped.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object b_2 {
    @JvmStatic fun c(m: Modifier, onBuildDrawCache: Function1<t0.d_2, t0.h_2>): d_2 =
        d_2.w(m.drawWithCache(scopes.ScopedBlock.wrap(onBuildDrawCache, 1)))
}
