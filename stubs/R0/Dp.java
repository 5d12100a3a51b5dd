// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.Dp that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Dp {
    public java.lang.Object r;
    public java.lang.Object value;
    public Dp() {}
    public Dp(float p0) {}
    public Dp(int p0) {}
    public static <R> R c(float p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("Dp.c", new Object[]{p0, p1}); }
    public static java.lang.String d(float p0) { Object r = androidx.compose.ui.StubSupport.ret("Dp.d", new Object[]{p0}); return r instanceof String ? (String) r : ""; }
    public static <R> R c(float p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("Dp.c", new Object[]{p0, p1}); }
}
