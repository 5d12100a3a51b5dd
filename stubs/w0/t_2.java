// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.t_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
    public t_2(Object p0, int p1) {}
}
