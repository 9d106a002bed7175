package composition;

import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; create is composableLambdaInstance.
 * The library's lambda goes out as l0.ComposableLambdaAdapter, held under the files' made-up types.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    public static <T> T create(int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block)); }
}
