/*
 * Builds a new formatter on each call of e for the abbreviated weekday, two-digit day, full month
 * name and year in DateFormats.DATE_LOCALE; DateFormats.weekdayLongDateFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class WeekdayLongDateYearFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final WeekdayLongDateYearFormatHolder INSTANCE;

    static {
        INSTANCE = new WeekdayLongDateYearFormatHolder(0);
    }

    public WeekdayLongDateYearFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("eee dd MMMM y").withLocale(DateFormats.DATE_LOCALE);
    }
}
