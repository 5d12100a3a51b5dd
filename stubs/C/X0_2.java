// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.X0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class X0_2 {
    public static java.lang.Object a_5;
    public X0_2() {}
}
