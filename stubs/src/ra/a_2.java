package ra;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function0; its d is invoke. The files implement
 * d (lambdas too), so a value of this type is a real Function0 for the library.
 */
@FunctionalInterface
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R d();

    @Override
    default R invoke() { return d(); }
}
