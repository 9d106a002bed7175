package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function2 (the files implement invoke itself).
 */
public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
