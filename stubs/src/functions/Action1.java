package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function1 (the files implement invoke itself). It
 * is also ra.l_2 (the same Function1 under another made-up name, whose v it answers), so values
 * pass where the files ask for that one.
 */
public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ra.l_2<P1, R> {
    /** Made-up name of invoke. */
    @Override default R v(P1 p1) { return invoke(p1); }

    @Override R invoke(P1 p1);

    /** Made-up name of invoke (the files' string getter). */
    default R getString(P1 p1) { return invoke(p1); }
}
