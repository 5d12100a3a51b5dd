/*
 * Builds a new formatter on each call of e for a two-digit month and two-digit year separated by a
 * slash; DateFormats.monthYearFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class MonthYearShortFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final MonthYearShortFormatHolder INSTANCE;

    static {
        INSTANCE = new MonthYearShortFormatHolder(0);
    }

    public MonthYearShortFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("MM/yy").withLocale(DateFormats.DATE_LOCALE);
    }
}
