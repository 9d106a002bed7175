package io;

/**
 * Adapter: kotlin.io.CloseableKt under the made-up package io; hands on to it.
 */
public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
