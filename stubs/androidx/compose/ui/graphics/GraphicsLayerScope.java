// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.GraphicsLayerScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GraphicsLayerScope {
    private TransformOrigin transformOrigin = new TransformOrigin();
    private float scaleX = 1f, scaleY = 1f, translationX, translationY;

    public GraphicsLayerScope() {}

    public TransformOrigin getTransformOrigin() { return transformOrigin; }
    public void setTransformOrigin(TransformOrigin value) { transformOrigin = value; }
    public float getScaleX() { return scaleX; }
    public void setScaleX(float value) { scaleX = value; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float value) { scaleY = value; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float value) { translationX = value; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float value) { translationY = value; }
    public <R> R c(float p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.c", new Object[]{p0}); }
    // Unlike scale, translation and transform origin, the alpha, shape, clip and shadow elevation
    // passed to these setters are not stored on this scope, whereas Compose's scope keeps each of
    // them for the layer.
    public <R> R setAlpha(float p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.setAlpha", new Object[]{p0}); }
    public <R> R B0(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.B0", new Object[]{p0}); }
    public <R> R k(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.k", new Object[]{p0}); }
    public <R> R toPx(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.toPx", new Object[]{p0}); }
    public <R> R toPx(float p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.toPx", new Object[]{p0}); }
    public <R> R setShape(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.setShape", new Object[]{p0}); }
    public <R> R setClip(boolean p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.setClip", new Object[]{p0}); }
    public <R> R setShadowElevation(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("GraphicsLayerScope.setShadowElevation", new Object[]{p0}); }
}
