package ia;

/**
 * Adapter: made-up name of kotlin.coroutines.EmptyCoroutineContext (o = INSTANCE).
 */
public final class j_2 {
    private j_2() {}

    public static final kotlin.coroutines.EmptyCoroutineContext o = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
