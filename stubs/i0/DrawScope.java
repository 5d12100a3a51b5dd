// Stand-in for a Compose UI/foundation/material class under the name i0.DrawScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public DrawScope() {}
    /** size (packed; nothing is laid out: 0). */
    public long getSize() { return 0L; }
    // Compose multiplies a Dp by the current density, but this returns the number unchanged, as if
    // the density were always 1.
    public float toPx(float p0) { return p0; }
    public float toPx(int p0) { return p0; }
}
