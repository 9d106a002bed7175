package l0;

/** Adapter: made-up name of androidx.compose.runtime.internal.ComposableLambda (held as l0.ComposableLambdaAdapter). */
public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
