// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.DpOffset that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DpOffset {
    /** DpOffset.Zero (packed). */
    public static long b = 0L;
    public DpOffset() {}
    public static java.lang.String c(long p0) { return "(" + Float.intBitsToFloat((int) (p0 >> 32)) + ".dp, " + Float.intBitsToFloat((int) p0) + ".dp)"; }
}
