package d0;

/** Adapter: made-up name of androidx.compose.runtime.DisposableEffectResult; a is dispose. */
public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
