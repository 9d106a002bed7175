package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function0 (used with no arguments, though named
 * Action2; the files implement invoke itself); d is invoke's made-up name. It is also ra.a_2 (the
 * same Function0 under another made-up name, whose d it answers), so values pass where the files
 * ask for that one.
 */
public interface Action2<R> extends kotlin.jvm.functions.Function0<R>, ra.a_2<R> {
    /** Made-up name of invoke. */
    @Override default R d() { return invoke(); }

    @Override R invoke();
}
