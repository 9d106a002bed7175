package d0;

/**
 * Adapter: made-up name of androidx.compose.runtime.MutableIntState (held as runtime.IntStateAdapter);
 * d is getIntValue, h is setIntValue.
 */
public interface k0_2 extends androidx.compose.runtime.MutableIntState {
    default int d() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
}
