package D;

import androidx.compose.runtime.Composer;

/** Adapter: androidx.compose.foundation.lazy.LazyListStateKt under the made-up package D; c is
 *  rememberLazyListState (as X_2.c). */
public final class LazyListStateKt {
    private LazyListStateKt() {}

    public static U_2 c(int index, int offset, Composer composer, int changed, int mask) {
        return X_2.c(index, offset, composer, changed, mask);
    }
}
