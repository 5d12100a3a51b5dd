// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.semantics.SemanticsPropertiesKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsPropertiesKt {
    public static f9.KProperty<Object>[] $$delegatedProperties = androidx.compose.ui.semantics.PropertyRefs.of("p0", "p1", "p2", "p3", "p4", "p5", "p6", "p7");
    public SemanticsPropertiesKt() {}
    public static <R> R g(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SemanticsPropertiesKt.g", new Object[]{p0, p1}); }
    public static <R> R setCustomActions(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SemanticsPropertiesKt.setCustomActions", new Object[]{p0, p1}); }
}
