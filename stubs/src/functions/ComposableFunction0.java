package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function0 (the files implement invoke itself).
 */
public interface ComposableFunction0<R> extends kotlin.jvm.functions.Function0<R> {
}
