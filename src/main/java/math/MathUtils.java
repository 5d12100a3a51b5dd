/*
 * Static wrappers over Kotlin's rounding and range clamping.
 */
package math;

/**
 * Number helpers its callers use (own missing class, from its callers: the usage date strategies,
 * BitmapPainter): Kotlin's roundToInt, and a long clamped into the int range.
 */
public final class MathUtils {
    public static final int roundToInt(double value) {
        // Rounds ties up, so 2.5 becomes 3, and throws on NaN.
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final int clampToInt(long value) {
        // 3,000,000,000 becomes 2,147,483,647.
        return (int) kotlin.ranges.RangesKt.coerceIn(value, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE);
    }
}
