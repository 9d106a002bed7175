package androidx.compose.ui.node;

/**
 * Adapter: a kotlin.jvm.functions.Function0 the library hands back (ComposeUiNode's Constructor),
 * held so that the files can keep it under any of the made-up Function0 names they use (ra.a_2,
 * ra.Function0, functions.Function0, functions.Action2, functions.ComposableFunction0); invoke and d
 * hand on to it.
 */
public final class ComposeUiNodeFn0<R> implements ra.Function0<R>, functions.Function0<R>, functions.Action2<R>,
        functions.ComposableFunction0<R> {
    public final kotlin.jvm.functions.Function0<R> v;

    public ComposeUiNodeFn0(kotlin.jvm.functions.Function0<R> v) { this.v = v; }

    @Override public R invoke() { return v.invoke(); }
    @Override public R d() { return v.invoke(); }
    @Override public boolean equals(Object o) { return o instanceof ComposeUiNodeFn0 && ((ComposeUiNodeFn0<?>) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
