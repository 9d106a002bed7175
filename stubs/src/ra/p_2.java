package ra;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function2; its F is invoke. The files implement
 * F (lambdas too), so a value of this type is a real Function2 for the library.
 */
@FunctionalInterface
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R F(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return F(p1, p2); }
}
