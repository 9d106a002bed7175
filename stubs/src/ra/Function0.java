package ra;

/**
 * Adapter: kotlin.jvm.functions.Function0 under the made-up package ra; the files use it as
 * a_2 (same made-up member), so it extends that adapter and is a real Function0.
 */
@FunctionalInterface
public interface Function0<R> extends a_2<R> {
}
