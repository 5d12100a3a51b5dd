// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.Path that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Path {
    public Path() {}
    /** Path building (nothing is drawn; kept as calls only). */
    public void moveTo(float x, float y) {}
    public void close() {}
    public void addRect(Object rect) {}
    public void addRoundRect(Object roundRect) {}
    /** addArc/addPath-style add (second argument a direction or an offset): nothing is drawn. */
    public void j(Object shape, Object second) {}
    public <R> R reset() { return (R) androidx.compose.ui.StubSupport.ret("Path.reset", new Object[]{}); }
    public void lineTo(float p0, float p1) {}
    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public <R> R p(float p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("Path.p", new Object[]{p0, p1}); }
}
