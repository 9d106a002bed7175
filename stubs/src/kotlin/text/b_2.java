package kotlin.text;

/** Adapter: made-up name of kotlin.text.CharsKt; d = titlecase(char, Locale). Hands on to it. */
public final class b_2 {
    private b_2() {}

    public static String d(char c, java.util.Locale locale) { return CharsKt.titlecase(c, locale); }
}
