// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the made-up package app.lazy (as
// D.LazyItemScope, whose wrapper of the library's scope is also this type); the static
// fillParentMaxWidth$default as D.f_2.c.
package app.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.lazy.LazyItemScope as R

interface LazyItemScope : R {
    companion object {
        @JvmStatic fun `fillParentMaxWidth$default`(scope: R, modifier: Modifier, fraction: Float, mask: Int, o: Any?): d_2 =
            D.f_2.c(scope, modifier, fraction, mask, o)
    }
}
