// Adapter: made-up name of androidx.compose.foundation.lazy.LazyListState (as D.LazyListState).
package D

import androidx.compose.foundation.lazy.LazyListState as R

open class U_2 internal constructor(v: R) : LazyListState(v)
