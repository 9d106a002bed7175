package lambda;

import androidx.compose.runtime.Composer;

/**
 * Adapter: made-up name (package lambda) of androidx.compose.runtime.internal.ComposableLambdaKt;
 * c is composableLambdaInstance, e is rememberComposableLambda. The file's block goes in as
 * scopes.ScopedBlock (so the scopes the library hands it arrive under the made-up types the files
 * cast them to); the library's lambda goes out as l0.ComposableLambdaAdapter, held under the
 * files' made-up types.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    public static <T> T c(int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T e(int key, boolean tracked, Object block, Composer composer, int changed) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, scopes.ScopedBlock.wrap(block), composer, changed)); }
}
