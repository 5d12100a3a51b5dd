// Stand-in for kotlin.ranges.RangesKt (shrunk name e9.k_2; e9.RangesKt extends it).
package e9;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    protected k_2() {}

    /** coerceAtLeast */
    public static float m(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /** coerceAtLeast (Comparable) */
    public static Object o(Object value, Object minimum) { return RangesKt.coerceAtLeast((Comparable) value, (Comparable) minimum); }

    /** coerceAtMost */
    public static float p(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    /** coerceIn */
    public static float r(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** coerceIn */
    public static int s(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** coerceIn (floating-point range) */
    public static Object u(Object value, kotlin.ranges.ClosedFloatingPointRange range) { return RangesKt.coerceIn((Comparable) value, range); }

    public static float coerceAtMost(float value, float maximum) { return p(value, maximum); }
}
