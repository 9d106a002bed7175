/*
 * Wraps a Compose runtime ComposableLambda so that one object can be held as any of the function
 * types the files use, passing every call straight to the wrapped lambda.
 */
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Adapter: holds a library androidx.compose.runtime.internal.ComposableLambda (what
 * ComposableLambdaKt hands back) under l0.b_2 and the made-up function types the files hold it
 * as (ra.p_2 / ra.q_2 and their kin, functions.*). Every invoke hands on to the library's lambda;
 * F and t are ra's made-up names of invoke. Equality is the library lambda's.
 */
@SuppressWarnings("unchecked")
public final class ComposableLambdaAdapter implements b_2,
        ra.p_2<Composer, Integer, Object>, ra.q_2<Object, Composer, Integer, Object>,
        ra.Function2<Composer, Integer, Object>, ra.Function3<Object, Composer, Integer, Object>,
        ra.ComposableFunction2<Composer, Integer, Object>,
        functions.ComposableFunction2<Composer, Integer, Object>, functions.ComposableFunction3<Object, Composer, Integer, Object>,
        functions.Function2<Composer, Integer, Object>, functions.Function3<Object, Composer, Integer, Object>,
        functions.Action3<Object, Composer, Integer, Object> {
    private final ComposableLambda lambda;

    private ComposableLambdaAdapter(ComposableLambda lambda) { this.lambda = lambda; }

    /** Wraps the library's lambda (null stays null); the result may be held as any of the types above. */
    public static <T> T wrap(ComposableLambda lambda) {
        // A null library lambda gives null rather than an adapter; the cast to T is unchecked, so
        // a wrong target type fails only where the result is used as that type.
        if (lambda == null) return null;
        return (T) new ComposableLambdaAdapter(lambda);
    }

    /** The library's own lambda. */
    public ComposableLambda unwrap() { return lambda; }

    @Override public Object invoke(Composer p1, Integer p2) { return lambda.invoke(p1, p2); }
    @Override public Object invoke(Object p1, Composer p2, Integer p3) { return lambda.invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Composer p3, Integer p4) { return lambda.invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer p4, Integer p5) { return lambda.invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) { return lambda.invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    /**
     * From eleven value parameters on, the Composer is followed by two Integer change masks, as in
     * the library's invoke forms for that many parameters.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer p19, Integer p20, Integer p21) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); }
    @Override public Object F(Composer p1, Integer p2) { return lambda.invoke(p1, p2); }
    @Override public Object t(Object p1, Composer p2, Integer p3) { return lambda.invoke(p1, p2, p3); }

    /**
     * An adapter on the other side is unwrapped first, so two adapters over the same library
     * lambda are equal whenever that lambda's equals says so.
     */
    @Override public boolean equals(Object o) { return lambda.equals(o instanceof ComposableLambdaAdapter ? ((ComposableLambdaAdapter) o).lambda : o); }
    @Override public int hashCode() { return lambda.hashCode(); }
    @Override public String toString() { return lambda.toString(); }
}
