package coroutines;

/**
 * Adapter helper: holds the real kotlin.Lazy that kotlin.LazyKt.lazy hands back under the made-up
 * Lazy types (coroutines.l_2, coroutines.Lazy); every member hands on to it.
 */
final class LazyAdapter<T> implements l_2<T>, Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    LazyAdapter(kotlin.Lazy<T> lazy) { this.lazy = lazy; }

    /** kotlin.LazyKt.lazy(initializer), wrapped. */
    static <T> LazyAdapter<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new LazyAdapter<>(kotlin.LazyKt.lazy(initializer));
    }

    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
