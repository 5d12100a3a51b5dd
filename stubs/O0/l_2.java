// Stand-in for a Compose UI/foundation/material class under the name O0.l_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    /** TextGeometricTransform: scaleX, skewX. */
    public float a = 1f;
    public float b;
    public l_2() {}
    public l_2(float p0, float p1) { a = p0; b = p1; }
}
