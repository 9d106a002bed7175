// Adapter: made-up name (LazyListPadding) of androidx.compose.foundation.lazy.LazyListState, as
// D.U_2 (holds the real state).
package lazylist

class LazyListPadding internal constructor(v: androidx.compose.foundation.lazy.LazyListState) : D.U_2(v)
