// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.Color that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color extends g0.g0_2 {
    public static long Transparent = 0L;
    public static long Unspecified = 16L;
    public static long m = 16L;
    public long value;
    public Color() {}
    public Color(long p0) { super(p0); value = p0; }
    public Color(Object p0) { this(p0 instanceof Number ? ((Number) p0).longValue() : p0 instanceof g0.g0_2 ? ((g0.g0_2) p0).a : 16L); }
}
