// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.ComposedModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposedModifierKt {
    public ComposedModifierKt() {}
    public static ui.Modifier composed(Object p0, Object p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("ComposedModifierKt.composed", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
