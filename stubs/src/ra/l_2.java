package ra;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function1; its v is invoke. The files implement
 * v (lambdas too), so a value of this type is a real Function1 for the library.
 */
@FunctionalInterface
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R v(P1 p1);

    @Override
    default R invoke(P1 p1) { return v(p1); }
}
