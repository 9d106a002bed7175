package runtime;

/** Adapter: made-up name of androidx.compose.runtime.MutableState (held as runtime.MutableStateAdapter). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
