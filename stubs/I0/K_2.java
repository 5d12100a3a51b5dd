// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name I0.K_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package I0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K_2 {
    public K_2() {}
}
