package d0;

/** Adapter: made-up name of androidx.compose.runtime.State (held as runtime.StateAdapter). */
public interface p1_2<T> extends androidx.compose.runtime.State<T> {
}
