// Adapter: made-up name of androidx.compose.foundation.lazy.LazyListScope (D.LazyListScope extends
// it); c is items(count, key, contentType, itemContent);
// statics g item$default, b stickyHeader$default.
package D

import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope as I
import androidx.compose.foundation.lazy.LazyListScope as R

interface L_2 : R {
    /** items(count, key, contentType, itemContent): key and contentType go in as scopes.ScopedBlock, the item content gets its scope as D.f_2. */
    fun c(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Any) =
        items(count, scopes.ScopedBlock.wrap<Function1<Int, Any>?>(scopes.Scopes.unwrap(key), 1),
            scopes.ScopedBlock.wrap<Function1<Int, Any?>>(scopes.Scopes.unwrap(contentType), 1), LazyListScope.item4(itemContent))

    companion object {
        @JvmStatic fun g(scope: R, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, o: Any?) =
            LazyListScope.g(scope, key, contentType, content, mask, o)

        @JvmStatic fun b(scope: R, key: Any?, contentType: Any?, content: Function4<*, *, *, *, *>, mask: Int, o: Any?) =
            LazyListScope.b(scope, key, contentType, content, mask, o)
    }
}
