package composables;

import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; create(key, tracked, block) is composableLambdaInstance, create(composer, key, tracked, block) is composableLambda.
 * The file's block goes in as scopes.ScopedBlock (so the scopes the library hands it arrive under the
 * made-up types the files cast them to); the library's lambda goes out as l0.ComposableLambdaAdapter,
 * held under the files' made-up types.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}
    public static <T> T create(Composer composer, int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T create(int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block))); }
}
