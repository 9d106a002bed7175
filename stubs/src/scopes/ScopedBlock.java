// Adapter helper (no library class of its own): a file's lambda as the library calls it. Every
// argument the library hands in goes to the file's lambda as Scopes.wrap makes it (a layout scope
// under the made-up scope types, a library function value as ra.Fn, ...), and what the lambda
// hands back goes to the library as Scopes.unwrap makes it. Equality is the file lambda's, so the
// library's "same lambda" checks see what they saw before.
package scopes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedBlock implements kotlin.jvm.internal.FunctionBase,
        kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7,
        kotlin.jvm.functions.Function8,
        kotlin.jvm.functions.Function9,
        kotlin.jvm.functions.Function10 {
    private final Object f;
    private final int arity;

    private ScopedBlock(Object f, int arity) { this.f = f; this.arity = arity; }

    /** A file's function value as the library calls it (null, non-functions and ones already wrapped stay as they are). */
    public static <T> T wrap(Object f) {
        return wrap(f, -1);
    }

    /** As wrap, for a library parameter of the given arity (known from its type: asked by Kotlin's checked casts). */
    public static <T> T wrap(Object f, int arity) {
        if (f == null || f instanceof ScopedBlock || !(f instanceof kotlin.Function)) return (T) f;
        return (T) new ScopedBlock(f, arity);
    }

    /**
     * The arity of the file's function value (Kotlin's checked casts to a function type ask it:
     * without it they take the first FunctionN this class implements).
     */
    @Override public int getArity() {
        if (arity >= 0) return arity;
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        if (f instanceof kotlin.jvm.functions.Function0) return 0;
        if (f instanceof kotlin.jvm.functions.Function1) return 1;
        if (f instanceof kotlin.jvm.functions.Function2) return 2;
        if (f instanceof kotlin.jvm.functions.Function3) return 3;
        if (f instanceof kotlin.jvm.functions.Function4) return 4;
        if (f instanceof kotlin.jvm.functions.Function5) return 5;
        if (f instanceof kotlin.jvm.functions.Function6) return 6;
        if (f instanceof kotlin.jvm.functions.Function7) return 7;
        if (f instanceof kotlin.jvm.functions.Function8) return 8;
        if (f instanceof kotlin.jvm.functions.Function9) return 9;
        if (f instanceof kotlin.jvm.functions.Function10) return 10;
        return -1;
    }

    /** The file's function value. */
    public Object unwrap() { return f; }

    @Override public Object invoke() { return Scopes.unwrap(((kotlin.jvm.functions.Function0) f).invoke()); }
    @Override public Object invoke(Object p1) { return Scopes.unwrap(((kotlin.jvm.functions.Function1) f).invoke(Scopes.wrap(p1))); }
    @Override public Object invoke(Object p1, Object p2) { return Scopes.unwrap(((kotlin.jvm.functions.Function2) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2))); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return Scopes.unwrap(((kotlin.jvm.functions.Function3) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3))); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return Scopes.unwrap(((kotlin.jvm.functions.Function4) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), Scopes.wrap(p4))); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return Scopes.unwrap(((kotlin.jvm.functions.Function5) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), Scopes.wrap(p4), Scopes.wrap(p5))); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return Scopes.unwrap(((kotlin.jvm.functions.Function6) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), Scopes.wrap(p4), Scopes.wrap(p5), Scopes.wrap(p6))); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return Scopes.unwrap(((kotlin.jvm.functions.Function7) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), Scopes.wrap(p4), Scopes.wrap(p5), Scopes.wrap(p6), Scopes.wrap(p7))); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return Scopes.unwrap(((kotlin.jvm.functions.Function8) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), Scopes.wrap(p4), Scopes.wrap(p5), Scopes.wrap(p6), Scopes.wrap(p7), Scopes.wrap(p8))); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return Scopes.unwrap(((kotlin.jvm.functions.Function9) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), Scopes.wrap(p4), Scopes.wrap(p5), Scopes.wrap(p6), Scopes.wrap(p7), Scopes.wrap(p8), Scopes.wrap(p9))); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return Scopes.unwrap(((kotlin.jvm.functions.Function10) f).invoke(Scopes.wrap(p1), Scopes.wrap(p2), Scopes.wrap(p3), Scopes.wrap(p4), Scopes.wrap(p5), Scopes.wrap(p6), Scopes.wrap(p7), Scopes.wrap(p8), Scopes.wrap(p9), Scopes.wrap(p10))); }

    @Override public boolean equals(Object o) { return o instanceof ScopedBlock && f.equals(((ScopedBlock) o).f); }
    @Override public int hashCode() { return f.hashCode(); }
    @Override public String toString() { return f.toString(); }
}
