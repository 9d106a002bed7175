package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: holds a library androidx.compose.runtime.MutableState under every made-up name the
 * files give that type (d0.m0_2, d0.MutableState, runtime.MutableState, Q.e0_2, *.WebViewVisibleState, and
 * the State names); every member hands on to it. Use MutableStateAdapter.wrap(state).
 */
public class MutableStateAdapter<T> extends StateAdapter<T> implements androidx.compose.runtime.MutableState<T>,
        d0.m0_2<T>, d0.MutableState<T>, runtime.MutableState<T>, recompose.WebViewVisibleState<T>,
        runtime.WebViewVisibleState<T>, state.WebViewVisibleState<T>, Q.e0_2<T> {
    MutableStateAdapter(androidx.compose.runtime.MutableState<T> state) { super(state); }

    /** null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> MutableStateAdapter<T> wrap(androidx.compose.runtime.MutableState<T> state) {
        if (state == null || state instanceof MutableStateAdapter) return (MutableStateAdapter<T>) state;
        return new MutableStateAdapter<>(state);
    }

    private androidx.compose.runtime.MutableState<T> mutable() { return (androidx.compose.runtime.MutableState<T>) state; }

    @Override public androidx.compose.runtime.MutableState<T> unwrap() { return mutable(); }
    @Override public void setValue(T value) { mutable().setValue(value); }
    @Override public T component1() { return mutable().component1(); }
    @Override public Function1<T, Unit> component2() { return mutable().component2(); }
}
