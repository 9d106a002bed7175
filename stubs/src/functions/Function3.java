package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function3 (the files implement invoke itself).
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
