// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.semantics.SemanticsModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifierKt {
    public SemanticsModifierKt() {}
    // When no modifier comes back, the receiver is dropped for Modifier.Companion, while Compose
    // keeps the receiver's chain.
    public static ui.Modifier clearAndSetSemantics(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("SemanticsModifierKt.clearAndSetSemantics", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier semantics(Object p0, boolean p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("SemanticsModifierKt.semantics", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
