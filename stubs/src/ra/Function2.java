package ra;

/**
 * Adapter: kotlin.jvm.functions.Function2 under the made-up package ra; the files use it as
 * p_2 (same made-up member), so it extends that adapter and is a real Function2.
 */
@FunctionalInterface
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
