package lazy;

import androidx.compose.runtime.Composer;

/** Adapter: made-up name (LazyListStateFactory) of androidx.compose.foundation.lazy.LazyListStateKt;
 *  remember, rememberState and rememberLazyListState are rememberLazyListState(index, offset). */
public final class LazyListStateFactory {
    private LazyListStateFactory() {}

    private static LazyListPadding make(int index, int offset, Composer composer, int changed, int mask) {
        // Each call returns a fresh LazyListPadding wrapper, unlike the library's remembered
        // state.
        return new LazyListPadding(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset, composer, changed, mask));
    }

    public static LazyListPadding rememberLazyListState(int index, int offset, Composer composer, int changed, int mask) {
        return make(index, offset, composer, changed, mask);
    }
}
