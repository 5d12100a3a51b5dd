/*
 * Builds a new formatter on each call of e for a two-digit day and abbreviated month name in
 * DateFormats.DATE_LOCALE; DateFormats.dayMonthFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class DayMonthFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final DayMonthFormatHolder INSTANCE;

    static {
        INSTANCE = new DayMonthFormatHolder(0);
    }

    public DayMonthFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("dd MMM").withLocale(DateFormats.DATE_LOCALE);
    }
}
