// Stand-in for androidx.compose.ui.unit.DpSize under the shrunk name R0.h_2: packed (width high 32 bits, height low 32 bits,
// float bits); a = height, b = width.
package R0;

public class h_2 extends unit.SizeUnit {
    public static int d;
    public h_2() { super(0L); }
    /** DpSize's packed value (unit.SizeUnit is DpSize under another name). */
    public h_2(long packed) { super(packed); }
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }
}
