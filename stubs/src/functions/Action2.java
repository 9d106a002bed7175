package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function0 (used with no arguments, though named
 * Action2; the files implement invoke itself); d is invoke's made-up name.
 */
public interface Action2<R> extends kotlin.jvm.functions.Function0<R> {
    /** Made-up name of invoke. */
    default R d() { return invoke(); }
}
