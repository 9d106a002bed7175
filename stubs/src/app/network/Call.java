package app.network;

/**
 * Adapter: made-up name of kotlinx.coroutines.flow.Flow (the flows that SearchApi and AuxiliaryApi
 * hand back); it is the real interface, under Bb.e_2 and Bb.Flow as the use cases return it.
 * of(flow) holds a real Flow under this name (collect hands on to it).
 */
@FunctionalInterface
public interface Call<T> extends Bb.Flow<T> {
    @SuppressWarnings("unchecked")
    static <T> Call<T> of(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        if (flow == null || flow instanceof Call) return (Call<T>) flow;
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<T>) flow).collect(collector, continuation);
    }
}
