// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name F.H_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package F;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 extends F.F_2 {
    public H_2() {}
}
