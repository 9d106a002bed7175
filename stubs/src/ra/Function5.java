package ra;

/**
 * Adapter: kotlin.jvm.functions.Function5 under the made-up package ra; the files use it as
 * s_2 (same made-up member), so it extends that adapter and is a real Function5.
 */
@FunctionalInterface
public interface Function5<P1, P2, P3, P4, P5, R> extends s_2<P1, P2, P3, P4, P5, R> {
}
