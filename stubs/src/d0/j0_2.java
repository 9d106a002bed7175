package d0;

/** Adapter: made-up name of androidx.compose.runtime.MutableFloatState (held as runtime.FloatStateAdapter). */
public interface j0_2 extends androidx.compose.runtime.MutableFloatState {
}
