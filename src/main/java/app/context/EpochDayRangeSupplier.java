/*
 * Zero-argument lambda that turns a LocalDateRange into a LongRange of epoch-day numbers, read
 * from the range each time it is invoked.
 */
package app.context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.LongRange;

public final class EpochDayRangeSupplier extends Lambda implements Function0 {
    public final LocalDateRange range;

    public EpochDayRangeSupplier(LocalDateRange localDateRange) {
        super(0);
        this.range = localDateRange;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long startEpochDay;
        long endEpochDay;
        LocalDateRange localDateRange = this.range;
        startEpochDay = localDateRange.getStart().toEpochDay();
        endEpochDay = localDateRange.getEndInclusive().toEpochDay();
        // Both ends are inclusive, so a range of three days gives three consecutive numbers; a
        // start after the end gives an empty LongRange.
        return new LongRange(startEpochDay, endEpochDay);
    }
}
