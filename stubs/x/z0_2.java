// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.z0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z0_2 {
    public static x.y0_2 a_5 = new x.y0_2();
    public static x.y0_2 c_4 = new x.y0_2();
    public z0_2() {}
}
