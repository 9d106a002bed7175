// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the made-up package D (f_2 is
// another made-up name of it). A real LazyItemScope the library hands to an item's content is
// wrapped by w (the list adapters in this package do that); the wrapper is also the
// LazyItemScope of the made-up packages lazy and lazylist.
package D

import androidx.compose.foundation.lazy.LazyItemScope as R

interface LazyItemScope : R {
    class W internal constructor(@JvmField val v: R) : f_2, lazy.LazyItemScope, lazylist.LazyItemScope, app.lazy.LazyItemScope, R by v {
        override fun equals(other: Any?) = other is W && other.v == v
        override fun hashCode() = v.hashCode()
    }

    companion object {
        @JvmStatic fun w(x: R): f_2 = x as? f_2 ?: W(x)
    }
}
