package pa;

/**
 * Adapter: made-up name of kotlin.io.CloseableKt; a is closeFinally(closeable, cause) (a null
 * closeable is left alone); hands on to it.
 */
public final class b_2 {
    private b_2() {}

    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
