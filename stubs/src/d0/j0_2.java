package d0;

/** Adapter: made-up name of androidx.compose.runtime.MutableFloatState (held as runtime.FloatStateAdapter). */
public interface j0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue (the pharmacy filter's slider value). */
    default float b() { return getFloatValue(); }

    /** setFloatValue. */
    default void g(float value) { setFloatValue(value); }
}
