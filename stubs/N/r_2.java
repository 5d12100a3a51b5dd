// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name N.r_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public static N.e_2 a(float p0, long p1, Object p2, int p3, int p4) { Object r = androidx.compose.ui.StubSupport.ret("r_2.a", new Object[]{p0, p1, p2, p3, p4}); return r instanceof N.e_2 ? (N.e_2) r : (N.e_2) androidx.compose.ui.StubSupport.remember("N.r_2.a", new Object[]{p0, p1, p2, p3, p4}, () -> new N.e_2()); }
}
