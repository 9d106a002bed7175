package D;

import androidx.compose.runtime.Composer;

/** Adapter: made-up name of androidx.compose.foundation.lazy.LazyListStateKt; c is
 *  rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), its real state held
 *  as U_2. */
public final class X_2 {
    private X_2() {}

    public static U_2 c(int index, int offset, Composer composer, int changed, int mask) {
        return LazyListState.w(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset, composer, changed, mask));
    }
}
