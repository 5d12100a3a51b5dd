// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name h0.p_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public p_2() {}
    public p_2(Object p0) {}
}
