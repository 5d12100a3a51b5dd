// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.GraphicsPaint that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsPaint extends app.compose.graphics.H_2 { // the Paint: H_2 and A0_2 are its shrunk names
    /** The packed colour (kept; nothing is drawn). */
    public long color;
    // Only this field changes; androidPaint keeps its old colour, unlike Compose's Paint.
    public void setColor(long color) { this.color = color; }
    public android.graphics.Paint androidPaint = new android.graphics.Paint();
    public GraphicsPaint() {}
    public <R> R setMode(int p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsPaint.setMode", new Object[]{p0}); }
}
