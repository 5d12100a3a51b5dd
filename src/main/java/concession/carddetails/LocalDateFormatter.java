/*
 * Formats a LocalDate for the start date field through DateFormats.formatSlashOrMonthYear with the
 * flag true, returning an empty string when that gives null. The screen uses the shared INSTANCE.
 */
package concession.carddetails;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.DateFormats;

public final class LocalDateFormatter extends Lambda implements Function1 {
    public static final LocalDateFormatter INSTANCE = new LocalDateFormatter(1);

    public LocalDateFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object date) {
        String formatSlashOrMonthYear = DateFormats.formatSlashOrMonthYear((LocalDate) date, true);
        return formatSlashOrMonthYear == null ? "" : formatSlashOrMonthYear;
    }
}
