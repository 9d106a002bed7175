package io;

/**
 * Adapter: kotlin.io.TextStreamsKt under the made-up package io; hands on to it.
 */
public final class TextStreamsKt {
    private TextStreamsKt() {}

    public static String readText(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
