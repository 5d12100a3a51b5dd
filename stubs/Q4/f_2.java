// Stand-in for a Compose UI/foundation/material class under the name Q4.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package Q4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** Marker.startFrame. */
    public float b;
    public f_2() {}
}
