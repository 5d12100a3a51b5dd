/*
 * Caches the system locale list as a LocaleSet and rebuilds it only when LocaleList.getDefault
 * returns a different instance. All reads and writes of the two cache fields happen while holding
 * the lock object.
 */
package app.locale;

import app.common.ErrorDialogBuilder;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleCache {
    /**
     * Used here only as the monitor for getLocales.
     */
    public final ErrorDialogBuilder lock = new ErrorDialogBuilder();
    public LocaleSet cachedLocales;
    public LocaleList localeList;

    public final LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        ErrorDialogBuilder errorDialogBuilder = lock;
        synchronized (errorDialogBuilder) {
            LocaleSet localeSet = cachedLocales;
            // Reuse the cached set while the system locale list is the same instance
            if (localeSet != null && localeList == this.localeList) {
                return localeSet;
            }
            // Keeps the system order, one LocaleEntry per locale; an empty list gives an empty
            // set.
            int size = localeList.size();
            ArrayList<LocaleEntry> arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new LocaleEntry(new LocaleLanguageTag(localeList.get(i))));
            }
            LocaleSet localeSet2 = new LocaleSet(arrayList);
            // Both fields change together under the lock, so the cached set always belongs to the
            // stored list.
            this.localeList = localeList;
            this.cachedLocales = localeSet2;
            return localeSet2;
        }
    }
}
