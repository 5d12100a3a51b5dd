// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.AndroidGraphicsPath that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidGraphicsPath extends app.compose.graphics.GraphicsPath {
    /** The platform path (kept empty: nothing is drawn). */
    public android.graphics.Path androidPath = new android.graphics.Path();
    public AndroidGraphicsPath() {}
    /** addPath(path, offset): nothing is drawn, so the path is not copied. */
    public void addPath(Object path, long offset) {}
}
