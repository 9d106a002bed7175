package flow;

/**
 * Adapter: made-up name of kotlinx.coroutines.flow.Flow (the pathology use case's callback flow,
 * Bb.e_2); it is the real interface. What ContentLoader hands back (app.calls.Call) is one.
 */
@FunctionalInterface
public interface Call<T> extends Bb.e_2<T> {
}
