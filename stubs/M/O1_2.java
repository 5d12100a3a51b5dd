// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.O1_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O1_2 {
    public static float a;
    public O1_2() {}
}
