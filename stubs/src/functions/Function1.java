package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function1 (the files implement invoke itself).
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
