// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name d0.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(Object p0) {}
}
