// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.c0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public c0_2() {}
}
