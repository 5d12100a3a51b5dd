// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the invented name w6.DimensionUtils (ui/popup/PopupLayout).
package w6;

public final class DimensionUtils {
    private DimensionUtils() {}

    public static int roundToPixels(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
