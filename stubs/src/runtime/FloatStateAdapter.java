package runtime;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: holds a library androidx.compose.runtime.MutableFloatState under the made-up names the
 * files give it (d0.j0_2, and the MutableState/State names); every member hands on to it.
 */
public final class FloatStateAdapter implements MutableFloatState, d0.j0_2,
        d0.m0_2<Float>, d0.MutableState<Float>, runtime.MutableState<Float>,
        d0.p1_2<Float>, d0.State<Float>, runtime.State<Float>, recompose.State<Float> {
    private final MutableFloatState state;

    private FloatStateAdapter(MutableFloatState state) { this.state = state; }

    /**
     * Unlike the library's own state object, this adapter does not hand on equals or hashCode, so
     * it never equals the MutableFloatState it wraps.
     */
    public static FloatStateAdapter wrap(MutableFloatState state) {
        if (state == null || state instanceof FloatStateAdapter) return (FloatStateAdapter) state;
        return new FloatStateAdapter(state);
    }

    public MutableFloatState unwrap() { return state; }

    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public Float getValue() { return state.getValue(); }
    @Override public void setValue(Float value) { state.setValue(value); }
    @Override public void setValue(float value) { state.setValue(value); }
    @Override public Float component1() { return state.component1(); }
    @Override public Function1<Float, Unit> component2() { return state.component2(); }
    @Override public String toString() { return state.toString(); }
}
