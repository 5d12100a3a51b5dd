// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name N.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public h_2() {}
}
