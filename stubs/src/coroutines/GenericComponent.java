package coroutines;

/**
 * Adapter: kotlin.Pair under the made-up name GenericComponent (what the generic components'
 * parameters hand back from toGenericComponent); the same as q_2 (which see), so it can be held
 * as a q_2 or a coroutines.Pair.
 */
public class GenericComponent extends Pair {
    public GenericComponent(Object first, Object second) { super(first, second); }
}
