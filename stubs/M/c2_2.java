// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.c2_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c2_2 {
    public static M.c2_2 a = new M.c2_2();
    public c2_2() {}
}
