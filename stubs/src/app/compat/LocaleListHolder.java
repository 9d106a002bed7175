package app.compat;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * Adapter: made-up name of androidx.core's LocaleListCompat (ConfigurationLocales): holds the real
 * one; wrap hands on to LocaleListCompat.wrap.
 */
public final class LocaleListHolder {
    private final LocaleListCompat real;

    private LocaleListHolder(LocaleListCompat real) {
        this.real = real;
    }

    public static LocaleListHolder wrap(LocaleList localeList) {
        return new LocaleListHolder(LocaleListCompat.wrap(localeList));
    }
}
