package results;

/**
 * Adapter: made-up name of kotlinx.coroutines.flow.Flow (the organ-donation use cases' callback flow, Bb.e_2);
 * of(flow) holds a real Flow under this name (collect hands on to it).
 */
@FunctionalInterface
public interface ResultStream<T> extends Bb.e_2<T> {
    @SuppressWarnings("unchecked")
    static <T> ResultStream<T> of(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        if (flow == null || flow instanceof ResultStream) return (ResultStream<T>) flow;
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<T>) flow).collect(collector, continuation);
    }
}
