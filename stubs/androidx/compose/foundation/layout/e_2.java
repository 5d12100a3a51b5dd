// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public static <R> R b(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("e_2.b", new Object[]{p0}); }
    public static ui.Modifier a(Object p0) { Object r = androidx.compose.ui.StubSupport.ret("e_2.a", new Object[]{p0}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
