// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.P_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    public P_2() {}
    public static java.lang.String b(Object p0, Object p1, Object p2, Object p3, Object p4) { Object r = androidx.compose.ui.StubSupport.ret("P_2.b", new Object[]{p0, p1, p2, p3, p4}); return r instanceof String ? (String) r : ""; }
}
