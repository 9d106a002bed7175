package coroutines;

/**
 * Adapter: made-up name of kotlin.Lazy (the files call getValue); it is the real interface.
 */
public interface l_2<T> extends kotlin.Lazy<T> {
}
