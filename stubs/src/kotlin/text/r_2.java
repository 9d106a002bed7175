package kotlin.text;

import java.util.List;

/**
 * Adapter: made-up name of kotlin.text.StringsKt; every member hands on to it:
 * A0 = removePrefix, G = replace, I = replace$default, I0 = split$default (String[] delimiters),
 * O = startsWith$default, T0 = substringAfterLast(char), U = contains$default (CharSequence),
 * X = contains$default (char), d1 = trim, g0 = indexOf$default (char), h0 = indexOf$default (String),
 * j0 = isBlank, m = clear (StringBuilder), r = toIntOrNull.
 * The $default forms take a mask whose set bit i (counting parameters after the receiver) means
 * "use that parameter's default", as the compiler-made ones do.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    private static boolean set(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    public static String A0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String G(String s, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(s, oldValue, newValue, ignoreCase); }
    public static String I(String s, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(s, oldValue, newValue, set(mask, 2) ? false : ignoreCase);
    }
    public static List I0(CharSequence s, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(s, delimiters, set(mask, 1) ? false : ignoreCase, set(mask, 2) ? 0 : limit);
    }
    public static boolean O(String s, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(s, prefix, set(mask, 1) ? false : ignoreCase);
    }
    public static String T0(String s, char delimiter, String missingDelimiterValue) { return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue); }
    public static boolean U(CharSequence s, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(s, other, set(mask, 1) ? false : ignoreCase);
    }
    public static boolean X(CharSequence s, char c, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(s, c, set(mask, 1) ? false : ignoreCase);
    }
    public static CharSequence d1(CharSequence s) { return StringsKt.trim(s); }
    public static int g0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(s, c, set(mask, 1) ? 0 : startIndex, set(mask, 2) ? false : ignoreCase);
    }
    public static int h0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(s, string, set(mask, 1) ? 0 : startIndex, set(mask, 2) ? false : ignoreCase);
    }
    public static boolean j0(CharSequence s) { return StringsKt.isBlank(s); }
    public static StringBuilder m(StringBuilder builder) { return StringsKt.clear(builder); }
    public static Integer r(String s) { return StringsKt.toIntOrNull(s); }
}
