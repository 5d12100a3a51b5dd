/*
 * Float range arithmetic: spanOf returns end minus start, and fractionOf places a value within a
 * range as a fraction, clamped to UNIT_RANGE, which spans 0 to 1.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatRangesKt {
    public static final e9.a_2 UNIT_RANGE = new e9.a_2(0.0f, 1.0f);

    public static final float spanOf(ClosedFloatingPointRange<Float> range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        return ((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue();
    }

    // Position of the value inside the range, clamped to 0..1; a range without span counts as 1.
    public static float fractionOf(e9.a_2 range, float value) {
        // This guards the division below; a range with zero span returns 1 instead of dividing by
        // zero.
        if (spanOf(range) == 0.0f) {
            return 1.0f;
        }
        // Example: range 2..6 and value 3 give (3 - 2) / 4 = 0.25, and value 8 gives 1.5, which is
        // clamped to 1.
        Float fraction = Float.valueOf((value - Float.valueOf(range.getStart()).floatValue()) / spanOf(range));
        return ((Number) RangesKt.coerceIn(fraction, UNIT_RANGE)).floatValue();
    }
}
