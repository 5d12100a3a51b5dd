// Stand-in for androidx.compose.ui.text.intl.LocaleList: an ordered list of Compose locales.
package androidx.compose.ui.text.intl;

import java.util.ArrayList;
import java.util.List;

public class LocaleList {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = new ArrayList<>(localeList);
    }

    public List<Locale> getLocaleList() {
        return localeList;
    }
}
