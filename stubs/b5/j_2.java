// Stand-in for b5.j_2, a shrunk Kotlin ranges helper: a(range) = the range's length (endInclusive - start) of a float range.
package b5;

public final class j_2 {
    private j_2() {}

    public static float a(kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return range.getEndInclusive() - range.getStart();
    }
}
