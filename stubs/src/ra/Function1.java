package ra;

/**
 * Adapter: kotlin.jvm.functions.Function1 under the made-up package ra; the files use it as
 * l_2 (same made-up member), so it extends that adapter and is a real Function1.
 */
@FunctionalInterface
public interface Function1<P1, R> extends l_2<P1, R> {
}
