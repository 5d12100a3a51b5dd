/*
 * Keeps the focus date unchanged, pairs it with a fixed 22, and steps by one day.
 */
package app.usage.ui;

import kotlin.Pair;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DailyDateStrategy implements DateStrategy {
    @Override
    public final Pair<LocalDate, Integer> resolveDates(LocalDate focusDate, LocalDate firstDate, double d) {
        Intrinsics.checkNotNullParameter(focusDate, "focusDate");
        Intrinsics.checkNotNullParameter(firstDate, "firstDate");
        return new Pair<>(focusDate, 22);
    }

    @Override
    public final AddDate toOffset(double d) {
        // Mask 6 zeroes months and years, leaving an offset of exactly one day.
        return new AddDate((long) 1.0, 0L, 0L, 6);
    }
}
