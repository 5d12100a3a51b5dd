// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.IconKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconKt {
    public IconKt() {}
    public static <R> R Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("IconKt.Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
