package text;

/** app.text.UrlUtils.replacePlaceholder under the name the appointments list calls it by. */
public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    public static String replacePlaceholder(String text, String stringToInsert, String placeholder) {
        return app.text.UrlUtils.replacePlaceholder(text, stringToInsert, placeholder);
    }
}
