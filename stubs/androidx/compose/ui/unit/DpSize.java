// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.DpSize that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DpSize {
    // Stays 0, whereas Compose's Unspecified packs NaN width and height.
    public static long UNSPECIFIED;
    public DpSize() {}
    public static java.lang.String c(long p0) { Object r = androidx.compose.ui.StubSupport.ret("DpSize.c", new Object[]{p0}); return r instanceof String ? (String) r : ""; }
    public static float getX(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static float getY(long p0) { return Float.intBitsToFloat((int) p0); }
}
