package strings;

/** util.UtilsKt.orDefault under the name the referrals list calls it by. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text, or the default when it is null or blank. */
    public static String orDefault(String text, String defaultText) {
        return util.UtilsKt.orDefault(text, defaultText);
    }
}
