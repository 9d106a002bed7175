// Adapter: androidx.compose.foundation.lazy.LazyListScope under the made-up package D (L_2 is
// another made-up name of it; c, items(count, key, contentType, itemContent), is L_2's). Statics: g
// item$default, b stickyHeader$default (a set mask bit 1 means key = null, bit 2 contentType =
// null). Item content gets its scope as D.f_2, key and contentType go in as scopes.ScopedBlock; a real LazyListScope is wrapped by w (the wrapper
// is also the LazyListScope of the made-up packages lazy and lazylist).
package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyItemScope as I
import androidx.compose.foundation.lazy.LazyListScope as R

interface LazyListScope : L_2 {
    class W internal constructor(@JvmField val v: R) : LazyListScope, lazy.LazyListScope, lazylist.LazyListScope, app.lazy.LazyListScope, R by v {
        override fun equals(other: Any?) = other is W && other.v == v
        override fun hashCode() = v.hashCode()
    }

    companion object {
        @JvmStatic fun w(x: R): LazyListScope = x as? LazyListScope ?: W(x)

        /** An item's content, called with its scope as D.f_2 (through scopes.ScopedBlock: Kotlin's checked cast asks the arity). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun item3(content: Function3<*, *, *, *>): @Composable I.() -> Unit {
            val c = scopes.ScopedBlock.wrap<Any>(scopes.Scopes.unwrap(content), 3) as Function3<Any?, Composer, Int, Any?>
            val f: Function3<I, Composer, Int, Unit> = { s, composer, changed -> c.invoke(LazyItemScope.w(s), composer, changed) }
            return f as @Composable I.() -> Unit
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun item4(content: Any): @Composable I.(Int) -> Unit {
            val c = scopes.ScopedBlock.wrap<Any>(scopes.Scopes.unwrap(content), 4) as Function4<Any?, Int, Composer, Int, Any?>
            val f: Function4<I, Int, Composer, Int, Unit> = { s, i, composer, changed -> c.invoke(LazyItemScope.w(s), i, composer, changed) }
            return f as @Composable I.(Int) -> Unit
        }

        @JvmStatic fun g(scope: R, key: Any?, contentType: Any?, content: Function3<*, *, *, *>, mask: Int, o: Any?) =
            scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, item3(content))

        @JvmStatic fun b(scope: R, key: Any?, contentType: Any?, content: Function4<*, *, *, *, *>, mask: Int, o: Any?) =
            scope.stickyHeader(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, item4(content))
    }
}
