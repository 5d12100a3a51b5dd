// Stand-in for a Compose UI/foundation/material class under the name B0.y_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public static f9.KProperty<Object>[] a = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
    public y_2() {}
    public static <R> R g(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.g", new Object[]{p0, p1}); }
    public static <R> R i(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.i", new Object[]{p0, p1}); }
    public static <R> R j(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.j", new Object[]{p0, p1}); }
    public static <R> R k(Object p0, boolean p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.k", new Object[]{p0, p1}); }
    public static <R> R h(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.h", new Object[]{p0, p1}); }
    public static <R> R c(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.c", new Object[]{p0, p1}); }
    public static <R> R e(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("y_2.e", new Object[]{p0}); }
    public static <R> R f(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("y_2.f", new Object[]{p0, p1}); }
}
