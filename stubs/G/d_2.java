// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name G.d_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package G;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
}
