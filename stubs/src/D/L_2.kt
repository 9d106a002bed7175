// Adapter: made-up name of androidx.compose.foundation.lazy.LazyListScope (as D.LazyListScope);
// statics g item$default, b stickyHeader$default.
package D

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope as I
import androidx.compose.foundation.lazy.LazyListScope as R

interface L_2 : LazyListScope {
    companion object {
        @JvmStatic fun g(scope: R, key: Any?, contentType: Any?, content: Function3<I, Composer, Int, Unit>, mask: Int, o: Any?) =
            LazyListScope.g(scope, key, contentType, content, mask, o)

        @JvmStatic fun b(scope: R, key: Any?, contentType: Any?, content: Function4<I, Int, Composer, Int, Unit>, mask: Int, o: Any?) =
            LazyListScope.b(scope, key, contentType, content, mask, o)
    }
}
