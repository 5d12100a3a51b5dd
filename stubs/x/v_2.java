// Stand-in for a Compose UI/foundation/material class under the name x.v_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    // The points are only stored: a returns its input, unlike CubicBezierEasing.transform, which
    // follows the curve.
    public final float x1, y1, x2, y2;

    public v_2() { this(0f, 0f, 1f, 1f); }

    /** CubicBezierEasing(a, b, c, d). */
    public v_2(float a, float b, float c, float d) {
        x1 = a;
        y1 = b;
        x2 = c;
        y2 = d;
    }
    /** The three-value form the project's BoxWithConstraintsContent.kt builds (the curve's last point stays at 1). */
    public v_2(float a, float b, float c) {
        this(a, b, c, 1f);
    }

    /** Easing.transform: linear (animations run to their end state). */
    public float a(float p0) { return p0; }
}
