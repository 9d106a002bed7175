package coroutines;

/**
 * Adapter: made-up name of kotlin.KotlinVersion (t = CURRENT).
 */
public final class j_2 {
    private j_2() {}

    public static final kotlin.KotlinVersion t = kotlin.KotlinVersion.CURRENT;
}
