package app.functions;

/**
 * Adapter: kotlin.jvm.functions.Function2 under the made-up name app.functions.ComposableFunction2,
 * the same as functions.ComposableFunction2 (which it extends); the files implement invoke itself.
 */
public interface ComposableFunction2<P1, P2, R> extends functions.ComposableFunction2<P1, P2, R> {
}
