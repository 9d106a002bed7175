package app.functions;

/**
 * Adapter: kotlin.jvm.functions.Function0 under the made-up name app.functions.Action2 (used with no
 * arguments), the same as functions.Action2 (which it extends, so values pass where the files
 * declare that name); the files implement invoke itself.
 */
public interface Action2<R> extends functions.Action2<R> {
}
