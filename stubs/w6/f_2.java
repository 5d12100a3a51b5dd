// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the shrunk name w6.f_2 (a, b: both roundToInt, from their callers).
package w6;

public final class f_2 {
    private f_2() {}

    public static int a(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static int b(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int a(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
