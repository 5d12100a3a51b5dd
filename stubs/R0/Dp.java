// Stand-in for androidx.compose.ui.unit.Dp under the name R0.Dp (a Dp, R0.f_2): value; c = equals, d = toString.
package R0;

public class Dp extends f_2 {
    public float value;
    public Dp() {}
    public Dp(float p0) { super(p0); value = p0; }
    public Dp(int p0) { super(p0); value = p0; }
    public static boolean c(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static boolean c(float p0, int p1) { return Float.compare(p0, p1) == 0; }
    /**
     * NaN prints as NaN.dp here, where Compose's Dp.toString gives Dp.Unspecified.
     */
    public static String d(float p0) { return p0 + ".dp"; }
}
