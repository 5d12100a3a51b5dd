// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.F_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    public F_2() {}
    public static <R> R h(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("F_2.h", new Object[]{p0}); }
    public static <R> R c(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("F_2.c", new Object[]{p0, p1}); }
    public static <R> R f(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("F_2.f", new Object[]{p0}); }
    public static <R> R b(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("F_2.b", new Object[]{p0, p1}); }
}
