package coroutines;

/**
 * Adapter: kotlin.Lazy under the made-up package coroutines; it is the real interface.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
