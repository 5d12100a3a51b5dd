// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.b0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    public b0_2() {}
}
