/*
 * Wraps a platform LocaleList behind LocaleListInterface. It adds helpers that build a list from
 * comma-separated language tags and compare two locales loosely. Equality, hash and text all
 * delegate to the wrapped list, and EMPTY wraps a list with no locales.
 */
package compat2;

import android.os.LocaleList;

import java.util.Locale;

import compat.ULocaleUtils;

public final class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(new LocaleListWrapper(LocaleListPlatformApi.create()));
    public final LocaleListInterface list;

    public static final class LocaleHelper {
        public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

        public static Locale forLanguageTag(String str) {
            return Locale.forLanguageTag(str);
        }

        /**
         * Two equal locales always match. Otherwise they need the same language, neither may be
         * one of PSEUDO_LOCALES, and then their likely scripts must agree, or their countries when
         * the first locale yields no script.
         */
        public static boolean isMatchingLocale(Locale locale, Locale locale2) {
            if (locale.equals(locale2)) {
                return true;
            }
            if (!locale.getLanguage().equals(locale2.getLanguage())) {
                return false;
            }
            Locale[] localeArr = PSEUDO_LOCALES;
            for (Locale locale3 : localeArr) {
                if (locale3.equals(locale)) {
                    return false;
                }
            }
            for (Locale locale3 : localeArr) {
                if (locale3.equals(locale2)) {
                    return false;
                }
            }
            String script = ULocaleUtils.getScript(ULocaleUtils.addLikelySubtags(ULocaleUtils.toULocale(locale)));
            // When the first locale yields no script, an empty country matches any country. So fr
            // matches fr-CA, but fr-FR does not.
            if (script.isEmpty()) {
                String country = locale.getCountry();
                return country.isEmpty() || country.equals(locale2.getCountry());
            }
            // Otherwise both locales are expanded with likely subtags and their scripts are
            // compared.
            return script.equals(ULocaleUtils.getScript(ULocaleUtils.addLikelySubtags(ULocaleUtils.toULocale(locale2))));
        }
    }

    public LocaleListCompat(LocaleListWrapper localeListWrapper) {
        this.list = localeListWrapper;
    }

    public static final class LocaleListPlatformApi {

        public static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        public static LocaleList getDefault() {
            return LocaleList.getDefault();
        }

        public static LocaleList create(Locale... localeArr) {
            return new LocaleList(localeArr);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LocaleListCompat) && this.list.equals(((LocaleListCompat) obj).list)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }

    public static LocaleListCompat forLanguageTags(String str) {
        // Null and empty input both return the shared EMPTY instance instead of a new list.
        if (str == null || str.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty pieces, so "en," gives two entries rather than one.
        // "en-US,fr" gives two locales in that order.
        String[] strArr = str.split(",", -1);
        Locale[] localeArr = new Locale[strArr.length];
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            localeArr[i] = LocaleHelper.forLanguageTag(strArr[i]);
        }
        return new LocaleListCompat(new LocaleListWrapper(LocaleListPlatformApi.create(localeArr)));
    }
}
