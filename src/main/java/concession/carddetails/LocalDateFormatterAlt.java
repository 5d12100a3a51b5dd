/*
 * Behaves exactly as LocalDateFormatter: it formats a LocalDate with
 * DateFormats.formatSlashOrMonthYear and the flag true, and maps null to an empty string. The
 * screen uses its INSTANCE for the end date.
 */
package concession.carddetails;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.DateFormats;

public final class LocalDateFormatterAlt extends Lambda implements Function1 {
    public static final LocalDateFormatterAlt INSTANCE = new LocalDateFormatterAlt(1);

    public LocalDateFormatterAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object date) {
        String formatSlashOrMonthYear = DateFormats.formatSlashOrMonthYear((LocalDate) date, true);
        return formatSlashOrMonthYear == null ? "" : formatSlashOrMonthYear;
    }
}
