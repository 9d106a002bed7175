package recompose;

/** Adapter: made-up name of androidx.compose.runtime.State (held as runtime.StateAdapter). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
