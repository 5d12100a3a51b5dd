/*
 * Builds a new formatter on each call of e for the full month name and four-digit year in
 * DateFormats.DATE_LOCALE; DateFormats.monthYearLongFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class MonthYearLongFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final MonthYearLongFormatHolder INSTANCE;

    static {
        INSTANCE = new MonthYearLongFormatHolder(0);
    }

    public MonthYearLongFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("MMMM yyyy").withLocale(DateFormats.DATE_LOCALE);
    }
}
