// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.J_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J_2 extends app.compose.graphics.B0_2 {
    /** The platform path. */
    public android.graphics.Path a = new android.graphics.Path();
    public J_2() {}
    public <R> R k(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("J_2.k", new Object[]{p0, p1}); }
    public <R> R s(Object p0, float p1, float p2, boolean p3) { return (R) androidx.compose.ui.StubSupport.ret("J_2.s", new Object[]{p0, p1, p2, p3}); }
    public <R> R f(float p0, float p1, float p2, float p3) { return (R) androidx.compose.ui.StubSupport.ret("J_2.f", new Object[]{p0, p1, p2, p3}); }
    public <R> R q(float p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("J_2.q", new Object[]{p0, p1}); }
    public <R> R k(float p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("J_2.k", new Object[]{p0, p1}); }
    public <R> R p(float p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("J_2.p", new Object[]{p0, p1}); }
    public <R> R g(float p0, float p1, float p2, float p3) { return (R) androidx.compose.ui.StubSupport.ret("J_2.g", new Object[]{p0, p1, p2, p3}); }
    public <R> R m(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("J_2.m", new Object[]{p0}); }
    public <R> R o(Object p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("J_2.o", new Object[]{p0, p1, p2}); }
}
