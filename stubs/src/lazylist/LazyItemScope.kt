// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the made-up package lazylist (as
// D.LazyItemScope, whose wrapper of the library's scope is also this type).
package lazylist

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
