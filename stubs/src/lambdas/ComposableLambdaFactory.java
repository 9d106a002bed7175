package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Adapter: made-up name of androidx.compose.runtime.internal.ComposableLambdaKt (the runtime's
 * composable-lambda factory): composableLambda/create/remember with a Composer first =
 * composableLambda; composableLambda/create/instance without one = composableLambdaInstance;
 * remember/rememberComposableLambda with the Composer after the block = rememberComposableLambda.
 * The ComposableLambda handed back is wrapped by ra.Fn, so the files can hold it under whichever
 * made-up function type they use (it stays a real kotlin FunctionN for the library); the block goes
 * in as scopes.ScopedBlock, so it gets the library's values as the files hold them.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ra.Fn.wrap(ComposableLambdaKt.composableLambda(composer, key, tracked, scopes.ScopedBlock.wrap(block)));
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block) {
        return ra.Fn.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block)));
    }

    public static <T> T create(Composer composer, int key, boolean tracked, Object block) {
        return ra.Fn.wrap(ComposableLambdaKt.composableLambda(composer, key, tracked, scopes.ScopedBlock.wrap(block)));
    }

    public static <T> T create(int key, boolean tracked, Object block) {
        return ra.Fn.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block)));
    }

    public static <T> T remember(Composer composer, int key, boolean tracked, Object block) {
        return ra.Fn.wrap(ComposableLambdaKt.composableLambda(composer, key, tracked, scopes.ScopedBlock.wrap(block)));
    }

    public static <T> T remember(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ra.Fn.wrap(ComposableLambdaKt.rememberComposableLambda(key, tracked, scopes.ScopedBlock.wrap(block), composer, changed));
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return ra.Fn.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block)));
    }

    public static <T> T instance(int key, boolean tracked, Object block) {
        return ra.Fn.wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, scopes.ScopedBlock.wrap(block)));
    }

    public static <T> T rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ra.Fn.wrap(ComposableLambdaKt.rememberComposableLambda(key, tracked, scopes.ScopedBlock.wrap(block), composer, changed));
    }
}
