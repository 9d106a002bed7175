package ra;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function4; its x is invoke. The files implement
 * x (lambdas too), so a value of this type is a real Function4 for the library.
 */
@FunctionalInterface
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R x(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return x(p1, p2, p3, p4); }
}
