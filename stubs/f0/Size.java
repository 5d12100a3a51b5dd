// Stand-in for a Compose UI/foundation/material class under the name f0.Size that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Size {
    public Size() {}
    /** width of a Size (packed long or object). */
    public static float getWidth(Object p0) { return androidx.compose.ui.geometry.Size.getWidth(p0); }

    public static float getHeight(Object p0) { return androidx.compose.ui.geometry.Size.getHeight(p0); }
}
