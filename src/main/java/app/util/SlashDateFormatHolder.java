/*
 * Builds a new formatter on each call of e for a two-digit day, two-digit month and four-digit
 * year separated by slashes; DateFormats.slashDateFormat holds INSTANCE.
 */
package app.util;

import java.time.format.DateTimeFormatter;

public final class SlashDateFormatHolder extends Z8.l_2 implements Y8.a_2 {
    public static final SlashDateFormatHolder INSTANCE;

    static {
        INSTANCE = new SlashDateFormatHolder(0);
    }

    public SlashDateFormatHolder(int arity) {
        super(arity);
    }

    @Override
    public final Object e() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy").withLocale(DateFormats.DATE_LOCALE);
    }
}
