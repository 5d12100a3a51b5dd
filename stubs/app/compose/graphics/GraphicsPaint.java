// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.GraphicsPaint that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsPaint {
    public java.lang.Object androidPaint;
    public GraphicsPaint() {}
    public <R> R setMode(int p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsPaint.setMode", new Object[]{p0}); }
}
