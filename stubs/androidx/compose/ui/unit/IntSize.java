// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.IntSize that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntSize {
    public long a;
    public static java.lang.Object packedValue;
    public IntSize() {}
    public IntSize(long p0) { a = p0; }
    public static <R> R isEqual(long p0, long p1) { return (R) androidx.compose.ui.StubSupport.ret("IntSize.isEqual", new Object[]{p0, p1}); }
    public static <R> R format(long p0) { return (R) androidx.compose.ui.StubSupport.ret("IntSize.format", new Object[]{p0}); }
}
