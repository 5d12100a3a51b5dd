/*
 * Moves locale lists between a Configuration and LocaleListCompat. setLocales unwraps the compat
 * list to the platform LocaleList it holds.
 */
package compat2;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationCompat {

    public static void setLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales((LocaleList) localeListCompat.list.unwrap());
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
