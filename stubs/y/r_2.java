// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.r_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public r_2(boolean p0, Object p1, Object p2, Object p3) {}
}
