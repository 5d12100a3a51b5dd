/*
 * Adapts a java.util.Locale to LanguageTagProvider through toLanguageTag, which gives BCP 47 tags
 * such as en-AU.
 */
package app.locale;

import java.util.Locale;

public final class LocaleLanguageTag implements LanguageTagProvider {
    public final Locale locale;

    public LocaleLanguageTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final String getLanguageTag() {
        return locale.toLanguageTag();
    }
}
