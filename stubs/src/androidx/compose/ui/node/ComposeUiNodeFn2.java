package androidx.compose.ui.node;

/**
 * Adapter: a kotlin.jvm.functions.Function2 the library hands back (ComposeUiNode's setters), held
 * so that the files can keep it under any of the made-up Function2 names they use (ra.p_2,
 * ra.Function2, functions.Function2, functions.ComposableFunction2); invoke and F hand on to it.
 */
public final class ComposeUiNodeFn2<P1, P2, R> implements ra.Function2<P1, P2, R>, functions.Function2<P1, P2, R>,
        functions.ComposableFunction2<P1, P2, R> {
    public final kotlin.jvm.functions.Function2<P1, P2, R> v;

    public ComposeUiNodeFn2(kotlin.jvm.functions.Function2<P1, P2, R> v) { this.v = v; }

    @Override public R invoke(P1 p1, P2 p2) { return v.invoke(p1, p2); }
    @Override public R F(P1 p1, P2 p2) { return v.invoke(p1, p2); }
    @Override public boolean equals(Object o) { return o instanceof ComposeUiNodeFn2 && ((ComposeUiNodeFn2<?, ?, ?>) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
