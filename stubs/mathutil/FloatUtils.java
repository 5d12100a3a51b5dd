// Stand-in for kotlin.math.MathKt.roundToInt under the invented name mathutil.FloatUtils.
package mathutil;

public final class FloatUtils {
    private FloatUtils() {}

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
