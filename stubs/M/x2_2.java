// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.x2_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x2_2 {
    public x2_2() {}
}
