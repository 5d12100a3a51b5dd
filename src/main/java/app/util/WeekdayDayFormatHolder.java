/*
 * Builds a new formatter on each call of e for the abbreviated weekday name and two-digit day in
 * DateFormats.DATE_LOCALE; DateFormats.weekdayDayFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class WeekdayDayFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final WeekdayDayFormatHolder INSTANCE;

    static {
        INSTANCE = new WeekdayDayFormatHolder(0);
    }

    public WeekdayDayFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("eee dd").withLocale(DateFormats.DATE_LOCALE);
    }
}
