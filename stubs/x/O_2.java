// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.O_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 {
    public O_2() {}
    public static x.K_2 c(Object p0, Object p1, int p2) { Object r = androidx.compose.ui.StubSupport.ret("O_2.c", new Object[]{p0, p1, p2}); return r instanceof x.K_2 ? (x.K_2) r : (x.K_2) androidx.compose.ui.StubSupport.remember("x.O_2.c", new Object[]{p0, p1, p2}, () -> new x.K_2()); }
    public static x.K_2.a_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { Object r = androidx.compose.ui.StubSupport.ret("O_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); return r instanceof x.K_2.a_2 ? (x.K_2.a_2) r : (x.K_2.a_2) androidx.compose.ui.StubSupport.remember("x.O_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}, () -> new x.K_2.a_2(p1)); }
}
