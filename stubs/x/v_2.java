// Stand-in for a Compose UI/foundation/material class under the name x.v_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public v_2() {}
    /** Easing.transform: linear (animations run to their end state). */
    public float a(float p0) { return p0; }
}
