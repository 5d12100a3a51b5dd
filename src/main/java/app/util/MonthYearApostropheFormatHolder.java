/*
 * Builds a new formatter on each call of e for the abbreviated month, a space, a literal left
 * single quotation mark and a two-digit year in DateFormats.DATE_LOCALE;
 * DateFormats.monthYearApostropheFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class MonthYearApostropheFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final MonthYearApostropheFormatHolder INSTANCE;

    static {
        INSTANCE = new MonthYearApostropheFormatHolder(0);
    }

    public MonthYearApostropheFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("MMM '\u2018'yy").withLocale(DateFormats.DATE_LOCALE);
    }
}
