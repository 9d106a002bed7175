package ra;

/**
 * Adapter helper: holds a real Kotlin function value (kotlin.jvm.functions.FunctionN, e.g. a
 * ComposableLambda the library hands back) under every made-up function type of ra and functions,
 * so that a value the library returns can be held by the files under whichever made-up name they
 * use. Every member hands on to the real function's invoke. Use Fn.wrap(realFunction).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Fn implements ra.a_2, ra.l_2, ra.p_2, ra.q_2, ra.r_2, ra.s_2, ra.e_2, ra.Function0, ra.Function1, ra.Function2, ra.Function3, ra.Function4, ra.Function5, ra.ComposableFunction2, functions.Action0, functions.Action1, functions.Action2, functions.Action3, functions.Action5, functions.ComposableFunction0, functions.ComposableFunction2, functions.ComposableFunction3, functions.Function0, functions.Function1, functions.Function2, functions.Function3, app.functions.Action1, app.functions.Action2, app.functions.ComposableFunction2, app.functions.ComposableFunction3, callback.Action1, callback.Action2, kotlin.jvm.internal.FunctionBase {
    private final Object f;

    private Fn(Object f) { this.f = f; }

    /** Wraps a real function value (null stays null); the result may be cast to any made-up function type. */
    public static <T> T wrap(Object f) {
        if (f == null || f instanceof Fn) return (T) f;
        return (T) new Fn(f);
    }

    /** The real function value held. */
    public Object unwrap() { return f; }

    /**
     * The held function's arity: Kotlin's casts to a function type (TypeIntrinsics) check it, and
     * this class is every FunctionN at once.
     */
    @Override public int getArity() { return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(f); }

    @Override public Object invoke() { return ((kotlin.jvm.functions.Function0) f).invoke(); }
    @Override public Object d() { return invoke(); }
    @Override public Object invoke(Object p1) { return ((kotlin.jvm.functions.Function1) f).invoke(p1); }
    @Override public Object v(Object p1) { return invoke(p1); }
    @Override public Object getString(Object p1) { return invoke(p1); }
    @Override public Object invoke(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) f).invoke(p1, p2); }
    @Override public Object F(Object p1, Object p2) { return invoke(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) f).invoke(p1, p2, p3); }
    @Override public Object t(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function4) f).invoke(p1, p2, p3, p4); }
    @Override public Object x(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function5) f).invoke(p1, p2, p3, p4, p5); }
    @Override public Object G(Object p1, Object p2, Object p3, Object p4, Object p5) { return invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((kotlin.jvm.functions.Function13) f).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object D(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }

    @Override public boolean equals(Object o) { return f.equals(o instanceof Fn ? ((Fn) o).f : o); }
    @Override public int hashCode() { return f.hashCode(); }
    @Override public String toString() { return f.toString(); }
}
