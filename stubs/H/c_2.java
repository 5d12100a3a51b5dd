// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name H.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package H;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public static ui.Modifier a(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { Object r = androidx.compose.ui.StubSupport.ret("c_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
