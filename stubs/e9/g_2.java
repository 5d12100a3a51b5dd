// Stand-in for kotlin.ranges.IntRange (shrunk name e9.g_2; final in kotlin, so a progression here): s(value) is contains.
package e9;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains */
    public final boolean s(Integer value) { return value != null && r <= value && value <= s; }
}
