// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name H.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package H;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    public static ui.Modifier a(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { Object r = androidx.compose.ui.StubSupport.ret("f_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { return (R) androidx.compose.ui.StubSupport.ret("f_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
