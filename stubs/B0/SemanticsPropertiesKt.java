// Stand-in for a Compose UI/foundation/material class under the name B0.SemanticsPropertiesKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsPropertiesKt {
    public static f9.KProperty<Object>[] a = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
    public SemanticsPropertiesKt() {}
    public static <R> R setContentDescription(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SemanticsPropertiesKt.setContentDescription", new Object[]{p0, p1}); }
    /** g: the shrunk setContentDescription (its callers set a node's content description). */
    public static <R> R g(Object p0, Object p1) { return setContentDescription(p0, p1); }
}
