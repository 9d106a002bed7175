package ra;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function3; its t is invoke. The files implement
 * t (lambdas too), so a value of this type is a real Function3 for the library.
 */
@FunctionalInterface
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R t(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return t(p1, p2, p3); }
}
