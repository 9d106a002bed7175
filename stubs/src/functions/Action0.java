package functions;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function0 (the files implement invoke itself). It is
 * also functions.Action2 (the same Function0 under another made-up name), so values pass where the
 * files ask for that one.
 */
public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, Action2<R> {
}
