// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.Path that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Path {
    public Path() {}
    public <R> R close() { return (R) androidx.compose.ui.StubSupport.ret("Path.close", new Object[]{}); }
    public <R> R reset() { return (R) androidx.compose.ui.StubSupport.ret("Path.reset", new Object[]{}); }
    public <R> R lineTo(float p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("Path.lineTo", new Object[]{p0, p1}); }
    public <R> R cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) { return (R) androidx.compose.ui.StubSupport.ret("Path.cubicTo", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public <R> R p(float p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("Path.p", new Object[]{p0, p1}); }
}
