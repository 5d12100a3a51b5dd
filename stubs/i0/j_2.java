// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i0.j_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public j_2(Object p0, float p1, int p2, int p3, int p4) {}
}
