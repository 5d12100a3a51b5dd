// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name N.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public n_2() {}
    public n_2(Object p0, Object p1) {}
}
