package l0;

import androidx.compose.runtime.Composer;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; b is composableLambda, c is composableLambdaInstance, e is rememberComposableLambda;
 * the real names hand on to the members of that name (files whose calls
 * to the library's ComposableLambdaKt don't fit javac's generic types import this instead).
 * The file's block goes in as scopes.ScopedBlock (so the scopes the library hands it arrive under the
 * made-up types the files cast them to); the library's lambda goes out as l0.ComposableLambdaAdapter,
 * held under the files' made-up types.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static <T> T b(Composer composer, int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T c(int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T e(int key, boolean tracked, Object block, Composer composer, int changed) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, scopes.ScopedBlock.wrap(block), composer, changed)); }
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block))); }
    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) { return l0.ComposableLambdaAdapter.wrap(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, scopes.ScopedBlock.wrap(block), composer, changed)); }
}
