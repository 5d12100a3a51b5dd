// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.TextComposables that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextComposables {
    public TextComposables() {}
    public static <R> R Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) { return (R) androidx.compose.ui.StubSupport.ret("TextComposables.Text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20}); }
}
