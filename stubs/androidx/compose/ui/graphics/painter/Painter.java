// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.painter.Painter that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics.painter;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Painter {
    public Painter() {}
    public <R> R getIntrinsicSize() { return (R) androidx.compose.ui.StubSupport.ret("Painter.getIntrinsicSize", new Object[]{}); }
    public <R> R draw(Object p0, Object p1, float p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("Painter.draw", new Object[]{p0, p1, p2, p3}); }
}
