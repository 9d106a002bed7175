package ra;

/**
 * Adapter: made-up name of kotlin.jvm.functions.Function13; its D is invoke. The files implement
 * D (lambdas too), so a value of this type is a real Function13 for the library.
 */
@FunctionalInterface
public interface e_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> extends kotlin.jvm.functions.Function13<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, R> {
    R D(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12, P13 p13) { return D(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
}
