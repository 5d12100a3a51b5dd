/*
 * One shared LocaleCache, so all callers use the same cache and lock.
 */
package app.locale;

public final class LocaleCacheHolder {
    public static final LocaleCache localeCache = new LocaleCache();
}
