// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.L_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L_2 {
    public L_2() {}
    public static java.lang.String a(Object p0, int p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("L_2.a", new Object[]{p0, p1, p2}); return r instanceof String ? (String) r : ""; }
}
