// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name I.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public static I.g_2 a = new I.g_2();
    public h_2() {}
    public static <R> R b(float p0, float p1, float p2, float p3) { return (R) androidx.compose.ui.StubSupport.ret("h_2.b", new Object[]{p0, p1, p2, p3}); }
    public static I.g_2 a(float p0) { Object r = androidx.compose.ui.StubSupport.ret("h_2.a", new Object[]{p0}); return r instanceof I.g_2 ? (I.g_2) r : (I.g_2) androidx.compose.ui.StubSupport.remember("I.h_2.a", new Object[]{p0}, () -> new I.g_2()); }
}
