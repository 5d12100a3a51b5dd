// Stand-in for a Compose UI/foundation/material class under the name g0.a0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public a0_2() {}
    /** save() / restore(): nothing is drawn. */
    public void f() {}
    public void u() {}
    public <R> R k(Object p0, float p1, float p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.k", new Object[]{p0, p1, p2, p3}); }
    public <R> R g(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.g", new Object[]{p0, p1}); }
}
