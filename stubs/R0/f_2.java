// Stand-in for androidx.compose.ui.unit.Dp under the shrunk name R0.f_2 (androidx Dp extends it): the value in r;
// c = equals, d = toString, compareTo by value.
package R0;

public class f_2 implements Comparable<Object> {
    public float r;
    public f_2() {}
    public f_2(float p0) { r = p0; }
    public f_2(int p0) { r = p0; }
    public static boolean c(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    /**
     * There is no NaN case here, while Compose's Dp.toString gives Dp.Unspecified for it.
     */
    public static String d(float p0) { return p0 + ".dp"; }
    @Override
    public int compareTo(Object other) { return Float.compare(r, other instanceof f_2 ? ((f_2) other).r : ((Number) other).floatValue()); }
}
