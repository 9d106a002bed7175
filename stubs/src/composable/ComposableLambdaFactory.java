package composable;

import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; create(key, tracked, block) and composableLambdaInstance are composableLambdaInstance, create(composer, key, tracked, block) is composableLambda; remember and rememberComposableLambda are rememberComposableLambda.
 * The file's block goes in as scopes.ScopedBlock (so the scopes the library hands it arrive under the
 * made-up types the files cast them to); the library's lambda goes out as l0.ComposableLambdaAdapter,
 * held under the files' made-up types.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    public static <T> T create(Composer composer, int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T create(int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T remember(int key, boolean tracked, Object block, Composer composer, int changed) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, scopes.ScopedBlock.wrap(block), composer, changed)); }
    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, scopes.ScopedBlock.wrap(block), composer, changed)); }
}
