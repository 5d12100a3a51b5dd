// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.SemanticsModifierKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsModifierKt {
    public SemanticsModifierKt() {}
    public static <R> R semantics(Object p0, boolean p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("SemanticsModifierKt.semantics", new Object[]{p0, p1, p2}); }
}
