// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    public f_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {}
}
