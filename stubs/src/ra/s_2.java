package ra;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function5; its G is invoke. The files implement
 * G (lambdas too), so a value of this type is a real Function5 for the library.
 */
@FunctionalInterface
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R G(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return G(p1, p2, p3, p4, p5); }
}
