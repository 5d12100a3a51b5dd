/*
 * Builds a new formatter on each call of e for a two-digit day, full month name and four-digit
 * year in DateFormats.DATE_LOCALE; DateFormats.longDateFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class LongDateFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final LongDateFormatHolder INSTANCE;

    static {
        INSTANCE = new LongDateFormatHolder(0);
    }

    public LongDateFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("dd MMMM yyyy").withLocale(DateFormats.DATE_LOCALE);
    }
}
