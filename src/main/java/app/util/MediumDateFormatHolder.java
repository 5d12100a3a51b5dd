/*
 * Builds a new formatter on each call of e for a two-digit day, abbreviated month name and
 * four-digit year in DateFormats.DATE_LOCALE; DateFormats.mediumDateFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class MediumDateFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final MediumDateFormatHolder INSTANCE;

    static {
        INSTANCE = new MediumDateFormatHolder(0);
    }

    public MediumDateFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy").withLocale(DateFormats.DATE_LOCALE);
    }
}
