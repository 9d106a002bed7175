package ra;

/**
 * Adapter: kotlin.jvm.functions.Function3 under the made-up package ra; the files use it as
 * q_2 (same made-up member), so it extends that adapter and is a real Function3.
 */
@FunctionalInterface
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
