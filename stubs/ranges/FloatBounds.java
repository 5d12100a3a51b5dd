// Stand-in for kotlin.ranges.RangesKt.coerceAtMost(float, float) under the invented name ranges.FloatBounds.bound
// (app/home/MaxLabelWidthCalculator caps a width with it).
package ranges;

public final class FloatBounds {
    private FloatBounds() {
    }

    public static float bound(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
