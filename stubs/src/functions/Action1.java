package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function1 (the files implement invoke itself).
 */
public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    /** Made-up name of invoke. */
    default R v(P1 p1) { return invoke(p1); }

    /** Made-up name of invoke (the files' string getter). */
    default R getString(P1 p1) { return invoke(p1); }
}
