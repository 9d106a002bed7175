package app.functions;

/**
 * Adapter: kotlin.jvm.functions.Function1 under the made-up name app.functions.Action1, the same as
 * functions.Action1 (which it extends, so values pass where the files declare that name); the
 * files implement invoke itself.
 */
public interface Action1<P1, R> extends functions.Action1<P1, R> {
}
