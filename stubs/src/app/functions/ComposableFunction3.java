package app.functions;

/**
 * Adapter: kotlin.jvm.functions.Function3 under the made-up name app.functions.ComposableFunction3,
 * the same as functions.ComposableFunction3 (which it extends); the files implement invoke itself.
 */
public interface ComposableFunction3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
