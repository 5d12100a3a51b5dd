// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.FocusableKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusableKt {
    public FocusableKt() {}
    public static ui.Modifier a(Object p0, Object p1, boolean p2) { Object r = androidx.compose.ui.StubSupport.ret("FocusableKt.a", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
