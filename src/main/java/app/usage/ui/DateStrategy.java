/*
 * Resolves a focus date against a first date and builds AddDate step offsets.
 */
package app.usage.ui;

import kotlin.Pair;
import java.time.LocalDate;

public interface DateStrategy {
    Pair<LocalDate, Integer> resolveDates(LocalDate focusDate, LocalDate firstDate, double d);

    AddDate toOffset(double d);
}
