// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.y0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y0_2 implements C.x0_2 {
    public y0_2() {}
    public y0_2(float p0, float p1, float p2, float p3) {}
}
