package lazy;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.foundation.lazy.LazyListStateKt under the made-up package lazy; c is
 *  rememberLazyListState(index, offset). */
public final class LazyListStateKt {
    private LazyListStateKt() {}

    public static LazyListState c(int index, int offset, Composer composer, int changed, int mask) {
        return new LazyListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset, composer, changed, mask));
    }
}
