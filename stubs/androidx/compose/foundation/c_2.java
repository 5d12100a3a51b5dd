// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public static ui.Modifier b(Object p0, long p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("c_2.b", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R a(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("c_2.a", new Object[]{p0, p1, p2}); }
    public static ui.Modifier b(Object p0, Object p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("c_2.b", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
