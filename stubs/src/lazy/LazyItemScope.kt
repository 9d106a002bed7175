// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the made-up package lazy (as
// D.LazyItemScope, whose wrapper of the library's scope is also this type).
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
