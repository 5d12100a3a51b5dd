/*
 * Thin read-only view over a list of locale entries, accessed by index and size.
 */
package app.locale;

import java.util.List;

/** The system's locales, in preference order, as the text layer reads them. */
public final class LocaleSet {
    public final List<LocaleEntry> localeList;

    public LocaleSet(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }

    public final LocaleEntry get(int index) {
        // Valid indexes run from 0 to getSize() - 1; outside that range the list throws
        // IndexOutOfBoundsException.
        return this.localeList.get(index);
    }

    public final int getSize() {
        return this.localeList.size();
    }
}
