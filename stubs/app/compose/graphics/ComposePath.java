// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.ComposePath that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposePath extends app.compose.graphics.GraphicsPath {
    public android.graphics.RectF cachedRect;
    /** The platform path (the one J_2 holds). */
    public android.graphics.Path nativePath = a;
    public ComposePath() {}
    /** addPath(path, offset): the other path added at the packed offset (nothing is drawn). */
    public void addFill(Object path, long offset) { j(path, offset); }
    public <R> R arcTo(Object p0, float p1, float p2, boolean p3) { return (R) androidx.compose.ui.StubSupport.ret("ComposePath.arcTo", new Object[]{p0, p1, p2, p3}); }
}
