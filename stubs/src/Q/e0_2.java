package Q;

/** Adapter: made-up name of androidx.compose.runtime.MutableState (held as runtime.MutableStateAdapter). */
public interface e0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
