package runtime;

/**
 * Adapter: holds a library androidx.compose.runtime.State under every made-up name the files give
 * that type (d0.p1_2, d0.State, runtime.State, recompose.State); getValue hands on to it, so
 * snapshot reads are the library's own. Use StateAdapter.wrap(state).
 */
public class StateAdapter<T> implements androidx.compose.runtime.State<T>,
        d0.p1_2<T>, d0.State<T>, runtime.State<T>, recompose.State<T> {
    protected final androidx.compose.runtime.State<T> state;

    protected StateAdapter(androidx.compose.runtime.State<T> state) { this.state = state; }

    /** Wraps a library State (a MutableState as MutableStateAdapter); null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> StateAdapter<T> wrap(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof StateAdapter) return (StateAdapter<T>) state;
        if (state instanceof androidx.compose.runtime.MutableState) return new MutableStateAdapter<>((androidx.compose.runtime.MutableState<T>) state);
        return new StateAdapter<>(state);
    }

    /**
     * For values that cross into the library where it needs its own state objects (rememberSaveable's
     * savers): a state adapter gives the library's state; anything else stays as it is.
     */
    public static Object unwrapAny(Object value) {
        if (value instanceof StateAdapter) return ((StateAdapter<?>) value).unwrap();
        if (value instanceof IntStateAdapter) return ((IntStateAdapter) value).unwrap();
        if (value instanceof FloatStateAdapter) return ((FloatStateAdapter) value).unwrap();
        return value;
    }

    /** A library state the files hold under a made-up State name goes out as its adapter; anything else as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object wrapAny(Object value) {
        if (value instanceof androidx.compose.runtime.MutableIntState) return IntStateAdapter.wrap((androidx.compose.runtime.MutableIntState) value);
        if (value instanceof androidx.compose.runtime.MutableFloatState) return FloatStateAdapter.wrap((androidx.compose.runtime.MutableFloatState) value);
        if (value instanceof androidx.compose.runtime.State) return wrap((androidx.compose.runtime.State) value);
        return value;
    }

    /** The library's own State. */
    public androidx.compose.runtime.State<T> unwrap() { return state; }

    @Override public T getValue() { return state.getValue(); }
    @Override public String toString() { return state.toString(); }
}
