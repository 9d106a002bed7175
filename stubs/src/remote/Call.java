package remote;

/**
 * Adapter: made-up name of kotlinx.coroutines.flow.Flow (what ModelMapper hands back, the promotion use case's flow.Call);
 * of(flow) holds a real Flow under this name (collect hands on to it).
 */
@FunctionalInterface
public interface Call<T> extends flow.Call<T> {
    @SuppressWarnings("unchecked")
    static <T> Call<T> of(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        if (flow == null || flow instanceof Call) return (Call<T>) flow;
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<T>) flow).collect(collector, continuation);
    }
}
