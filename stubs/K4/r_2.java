// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name K4.r_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package K4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
}
