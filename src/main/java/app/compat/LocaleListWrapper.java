/*
 * Locale-list view whose unwrap gives back the underlying list object.
 */
package app.compat;

import java.util.Locale;

interface LocaleListWrapper {

    Locale get(int i);

    String toLanguageTags();

    Object unwrap();

    boolean isEmpty();

    int size();
}
