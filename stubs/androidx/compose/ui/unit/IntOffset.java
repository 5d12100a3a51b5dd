// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.IntOffset that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffset {
    public static int stable;
    public IntOffset() {}
    public static boolean isEqual(long p0, long p1) { return p0 == p1; }
    public static String format(long p0) { return "(" + (int) (p0 >> 32) + ", " + (int) p0 + ")"; }
}
