package Bb;

/**
 * Adapter: kotlinx.coroutines.flow.Flow under the made-up package Bb; the same as e_2.
 */
public interface Flow<T> extends e_2<T> {
}
