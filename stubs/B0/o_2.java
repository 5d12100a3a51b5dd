// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.o_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    /** semantics(modifier, mergeDescendants, properties) */
    public static <R> R b(Object p0, boolean p1, Object p2) { return SemanticsModifierKt.semantics(p0, p1, p2); }
    /** clearAndSetSemantics(modifier, properties) */
    public static <R> R a(Object p0, Object p1) { return (R) androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(p0, p1); }
}
