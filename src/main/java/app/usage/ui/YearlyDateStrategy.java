/*
 * Snaps a focus date to a whole-year step counted from a first date and reports the months between
 * the two dates. It also offers a two-year step offset and, as an error mapper, returns dialog
 * messages unchanged.
 */
package app.usage.ui;

import kotlin.Pair;
import D0.b_2;
import app.inject.ErrorMapper;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import math.MathUtils;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class YearlyDateStrategy implements DateStrategy, ErrorMapper {

    @Override
    public b_2 mapError(b_2 dialogMessage, Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        return dialogMessage;
    }

    // Snaps the focus date to a multiple of whole years counted from the first date.
    @Override
    public Pair resolveDates(LocalDate focusDate, LocalDate firstDate, double d) {
        Intrinsics.checkNotNullParameter(focusDate, "focusDate");
        Intrinsics.checkNotNullParameter(firstDate, "firstDate");
        // With d 24 the step is 2; d 0 gives 0, which is raised to 1, so the division below never
        // divides by zero.
        long step = RangesKt.coerceAtLeast(1L, MathUtils.roundToInt(d / 12.0));
        // With 5 whole years and step 2, 5/2 gives 2 steps, so 4 years. Long division truncates
        // toward zero, so a focus 3 years before the first date gives -2.
        long offsetYears = step * MathUtils.clampToInt(MathUtils.clampToInt(ChronoUnit.YEARS.between(firstDate, focusDate) / step));
        LocalDate localDatePlusYears = firstDate.plusDays(0L).plusMonths(0L).plusYears(offsetYears);
        Intrinsics.checkNotNullExpressionValue(localDatePlusYears, "plusYears(...)");
        // Months are counted from the focus to the snapped date, so a focus exactly 5 years after
        // the first date, snapped to 4, gives -12.
        return new Pair(localDatePlusYears, MathUtils.clampToInt(ChronoUnit.MONTHS.between(focusDate, localDatePlusYears)));
    }

    @Override
    public AddDate toOffset(double d) {
        // Mask 3 zeroes days and months, leaving a two-year offset whatever d is.
        return new AddDate(0L, 0L, 2L, 3);
    }
}
