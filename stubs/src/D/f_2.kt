// Adapter: made-up name of androidx.compose.foundation.lazy.LazyItemScope (as D.LazyItemScope).
// Statics: a fillParentMaxSize$default, c fillParentMaxWidth$default (a set mask bit 1 means
// fraction = 1f). (Which of the two is which is read from the callers: a onboarding pages filling
// a pager, c a button item.)
package D

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.lazy.LazyItemScope as R

interface f_2 : LazyItemScope {
    companion object {
        @JvmStatic fun a(scope: R, modifier: Modifier, fraction: Float, mask: Int, o: Any?): d_2 =
            d_2.w(scope.run { modifier.fillParentMaxSize(if (mask and 1 != 0) 1f else fraction) })
        @JvmStatic fun c(scope: R, modifier: Modifier, fraction: Float, mask: Int, o: Any?): d_2 =
            d_2.w(scope.run { modifier.fillParentMaxWidth(if (mask and 1 != 0) 1f else fraction) })
    }
}
