package io;

/**
 * Adapter: made-up name of kotlin.io.TextStreamsKt (c = readText); hands on to it.
 */
public final class h_2 {
    private h_2() {}

    public static String c(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
