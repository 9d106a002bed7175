/*
 * Reads the locale list of a Configuration with the platform getLocales call and returns it
 * wrapped by LocaleListHolder.wrap.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {

    public static LocaleListHolder getLocaleList(Configuration config) {
        return LocaleListHolder
                .wrap(Impl.getLocales(config));
    }

    abstract static class Impl {

        static LocaleList getLocales(Configuration config) {
            return config.getLocales();
        }
    }
}
