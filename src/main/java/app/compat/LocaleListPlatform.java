/*
 * Adapts a platform LocaleList to LocaleListWrapper, and every method forwards to the wrapped
 * list.
 */
package app.compat;

import android.os.LocaleList;

import java.util.Locale;

final class LocaleListPlatform implements LocaleListWrapper {

    private final LocaleList mWrapped;

    LocaleListPlatform(Object localeList) {
        // The cast throws ClassCastException for anything that is not a LocaleList, so callers
        // must pass one.
        mWrapped = (LocaleList) localeList;
    }

    @Override
    public String toLanguageTags() {
        return mWrapped.toLanguageTags();
    }

    @Override
    public Object unwrap() {
        return mWrapped;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocaleListWrapper)) {
            return false;
        }
        // Compares against the other wrapper's unwrapped object, so two wrappers around equal
        // lists are equal; hashCode also forwards, which keeps the two consistent.
        return mWrapped.equals(((LocaleListWrapper) obj).unwrap());
    }

    @Override
    public Locale get(int index) {
        return mWrapped.get(index);
    }

    @Override
    public int hashCode() {
        return mWrapped.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return mWrapped.isEmpty();
    }

    @Override
    public int size() {
        return mWrapped.size();
    }

    @Override
    public String toString() {
        return mWrapped.toString();
    }
}
