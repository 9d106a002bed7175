package runtime;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: holds a library androidx.compose.runtime.MutableIntState under the made-up names the
 * files give it (d0.k0_2, and the MutableState/State names); every member hands on to it.
 */
public final class IntStateAdapter implements MutableIntState, d0.k0_2,
        d0.m0_2<Integer>, d0.MutableState<Integer>, runtime.MutableState<Integer>,
        d0.p1_2<Integer>, d0.State<Integer>, runtime.State<Integer>, recompose.State<Integer> {
    private final MutableIntState state;

    private IntStateAdapter(MutableIntState state) { this.state = state; }

    /**
     * Unlike the library's own state object, this adapter does not hand on equals or hashCode, so
     * it never equals the MutableIntState it wraps.
     */
    public static IntStateAdapter wrap(MutableIntState state) {
        if (state == null || state instanceof IntStateAdapter) return (IntStateAdapter) state;
        return new IntStateAdapter(state);
    }

    public MutableIntState unwrap() { return state; }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public Integer getValue() { return state.getValue(); }
    @Override public void setValue(Integer value) { state.setValue(value); }
    @Override public void setValue(int value) { state.setValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public Function1<Integer, Unit> component2() { return state.component2(); }
    @Override public String toString() { return state.toString(); }
}
