package Bb;

/**
 * Adapter: made-up name of kotlinx.coroutines.flow.Flow; it is the real interface. of(flow) holds a
 * real Flow the library hands back under this name (collect hands on to it).
 */
@FunctionalInterface
public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        if (flow == null || flow instanceof e_2) return (e_2<T>) flow;
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<T>) flow).collect(collector, continuation);
    }
}
