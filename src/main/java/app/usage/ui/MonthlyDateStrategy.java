/*
 * Keeps the focus date, pairs it with zero, and offers an all-zero step offset.
 */
package app.usage.ui;

import kotlin.Pair;
import java.time.LocalDate;
import math.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyDateStrategy implements DateStrategy {
    @Override
    public final Pair<LocalDate, Integer> resolveDates(LocalDate focusDate, LocalDate firstDate, double d) {
        Intrinsics.checkNotNullParameter(focusDate, "focusDate");
        Intrinsics.checkNotNullParameter(firstDate, "firstDate");
        // The count comes from rounding 0.0, so it does not depend on either date or on d.
        return new Pair<>(focusDate, Integer.valueOf(MathUtils.roundToInt(0.0)));
    }

    @Override
    public final AddDate toOffset(double d) {
        // The cast gives days 0 and mask 6 zeroes months and years, so the offset adds nothing.
        return new AddDate((long) 0.0, 0L, 0L, 6);
    }
}
