// Adapter: androidx.compose.foundation.lazy.LazyListState under the made-up package lazy, as
// D.LazyListState (holds the real state).
package lazy

class LazyListState internal constructor(v: androidx.compose.foundation.lazy.LazyListState) : D.LazyListState(v)
