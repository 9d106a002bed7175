// Adapter: made-up name (LazyListPadding) of androidx.compose.foundation.lazy.LazyListState, as
// D.LazyListState (holds the real state).
package lazy

class LazyListPadding internal constructor(v: androidx.compose.foundation.lazy.LazyListState) : D.LazyListState(v)
