package runtime;

/**
 * Adapter: androidx.compose.runtime.DisposableEffectResult under the made-up package runtime; a is
 * the made-up name of dispose (the files implement one or the other).
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    default void a() { dispose(); }

    @Override
    default void dispose() { a(); }
}
