// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.ComposePaint that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposePaint extends app.compose.graphics.GraphicsPaint {
    /** asFrameworkPaint: the platform paint. */
    public android.graphics.Paint nativePaint = androidPaint;
    public ComposePaint() {}
    public <R> R setColor(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("ComposePaint.setColor", new Object[]{p0}); }
    public <R> R setBlendMode(int p0) { return (R) androidx.compose.ui.StubSupport.ret("ComposePaint.setBlendMode", new Object[]{p0}); }
    @Override
    public void setColor(long p0) { super.setColor(p0); }
    public <R> R setStyle(int p0) { return (R) androidx.compose.ui.StubSupport.ret("ComposePaint.setStyle", new Object[]{p0}); }
    public <R> R setStrokeWidth(float p0) { return (R) androidx.compose.ui.StubSupport.ret("ComposePaint.setStrokeWidth", new Object[]{p0}); }
}
