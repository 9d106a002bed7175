// Adapter: androidx.compose.foundation.lazy.LazyListScope under the made-up package lazy (as
// D.LazyListScope, whose wrapper of the library's scope is also this type); the statics item, g and
// item$default are item$default.
package lazy

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope as I
import androidx.compose.foundation.lazy.LazyListScope as R

interface LazyListScope : R {
    companion object {
        @JvmStatic fun item(scope: R, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, o: Any?) =
            D.LazyListScope.g(scope, key, contentType, content, mask, o)

        @JvmStatic fun g(scope: R, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, o: Any?) =
            D.LazyListScope.g(scope, key, contentType, content, mask, o)

        @JvmStatic fun `item$default`(scope: R, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, o: Any?) =
            D.LazyListScope.g(scope, key, contentType, content, mask, o)
    }
}
