// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name E.A_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public A_2() {}
}
