package coroutines;

/**
 * Adapter: kotlin.Pair's getFirst/getSecond under the made-up names first/second; implemented by
 * the made-up Pair classes (q_2 and its subclasses).
 */
public interface ValuePair {
    Object first();

    Object second();
}
