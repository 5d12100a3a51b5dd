// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.layout.OnGloballyPositionedModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OnGloballyPositionedModifierKt {
    public OnGloballyPositionedModifierKt() {}
    public static <R> R onGloballyPositioned(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("OnGloballyPositionedModifierKt.onGloballyPositioned", new Object[]{p0, p1}); }
    public static ui.Modifier a(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("OnGloballyPositionedModifierKt.a", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
