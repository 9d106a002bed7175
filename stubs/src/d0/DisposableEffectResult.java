package d0;

/** Adapter: made-up name of androidx.compose.runtime.DisposableEffectResult; a is dispose. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
