// [compose-ui generated stand-in]
// Stand-in for Compose's androidx.compose.ui.graphics.Canvas under the name app.compose.graphics.a0_2 that the decompiled
// code uses; it holds the canvas members (g0.a0_2, the other shrunk name of the canvas, extends it); nothing is drawn.
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public a0_2() {}
    /** save() / restore(): nothing is drawn. */
    public void f() {}
    public void u() {}
    public <R> R k(Object p0, float p1, float p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.k", new Object[]{p0, p1, p2, p3}); }
    public <R> R g(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.g", new Object[]{p0, p1}); }
    public <R> R w(float p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.w", new Object[]{p0, p1, p2}); }
}
