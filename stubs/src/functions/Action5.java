package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function5 (the files implement invoke itself).
 */
public interface Action5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
