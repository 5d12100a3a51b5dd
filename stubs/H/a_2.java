// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name H.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package H;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static ui.Modifier a(Object p0) { Object r = androidx.compose.ui.StubSupport.ret("a_2.a", new Object[]{p0}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
