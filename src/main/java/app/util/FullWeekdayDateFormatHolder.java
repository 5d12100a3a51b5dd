/*
 * Builds a new formatter on each call of e for the full weekday name, two-digit day, full month
 * name and year in DateFormats.DATE_LOCALE; DateFormats.fullWeekdayDateFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class FullWeekdayDateFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final FullWeekdayDateFormatHolder INSTANCE;

    static {
        INSTANCE = new FullWeekdayDateFormatHolder(0);
    }

    public FullWeekdayDateFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("EEEE dd MMMM y").withLocale(DateFormats.DATE_LOCALE);
    }
}
