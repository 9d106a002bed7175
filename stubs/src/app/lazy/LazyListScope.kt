// Adapter: androidx.compose.foundation.lazy.LazyListScope under the made-up package app.lazy (as
// D.LazyListScope, whose wrapper of the library's scope is also this type); the static item is
// item$default (as D.LazyListScope.g).
package app.lazy

import androidx.compose.foundation.lazy.LazyListScope as R

interface LazyListScope : R {
    companion object {
        @JvmStatic fun item(scope: R, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, o: Any?) =
            D.LazyListScope.g(scope, key, contentType, content, mask, o)
    }
}
