package ea;

/**
 * Adapter: made-up name of kotlin.collections.EmptyIterator (o = INSTANCE), the iterator of an
 * empty sequence.
 */
public final class G_2 {
    private G_2() {}

    public static final java.util.ListIterator o = kotlin.collections.EmptyIterator.INSTANCE;
}
