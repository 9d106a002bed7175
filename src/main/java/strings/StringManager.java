package strings;

import java.util.Map;

/**
 * The app's texts, by key (the dictionary fetched at start, see InitViewModel). Callers read a
 * text under several names (getString, get, resolve, translate); all hand on to getString.
 */
public interface StringManager {
    /** The text for the key. */
    String getString(String key);

    /** Adds the given texts, overwriting those with the same keys. */
    void putStrings(Map<String, String> strings);

    /** The texts whose keys start with the prefix, keyed by the rest of the key. */
    Map<String, String> getStringsWithPrefix(String prefix);

    /** The text for the key, as {@link #getString}. */
    default String get(String key) {
        return getString(key);
    }

    /** The text for the key, as {@link #getString}. */
    default String resolve(String key) {
        return getString(key);
    }

    /** The text for the key, as {@link #getString}. */
    default String translate(String key) {
        return getString(key);
    }

    /** The text for the key, as {@link #getString}. */
    default String getText(String key) {
        return getString(key);
    }

    /** The text for the key, as {@link #getString} (the referrals' and the pathology graphs' name). */
    default String a(String key) {
        return getString(key);
    }

    /** Takes in the texts fetched at start, as {@link #putStrings}. */
    default void updateStrings(Map<String, String> strings) {
        putStrings(strings);
    }
}
