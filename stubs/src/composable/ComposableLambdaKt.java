package composable;

import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; e is rememberComposableLambda.
 * The library's lambda goes out as l0.ComposableLambdaAdapter, held under the files' made-up types.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static <T> T e(int key, boolean tracked, Object block, Composer composer, int changed) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed)); }
}
