package kotlin.text;

import java.nio.charset.Charset;

/**
 * Adapter: made-up name of kotlin.text.Charsets. Both fields the files read (b: the reader of local
 * test data; e: the Base64-decoded note text) stand for Charsets.UTF_8, the only charset that fits
 * those uses.
 */
public final class e_2 {
    private e_2() {}

    public static final Charset b = Charsets.UTF_8;
    public static final Charset e = Charsets.UTF_8;
}
