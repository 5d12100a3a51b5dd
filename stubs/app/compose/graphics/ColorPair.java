// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.ColorPair that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorPair {
    /** The packed color (value and color are the same). */
    public long value;
    public long color;
    public ColorPair() {}
    public ColorPair(long p0) { value = p0; color = p0; }
}
