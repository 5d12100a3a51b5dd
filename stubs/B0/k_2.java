// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.k_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public static java.lang.Object b;
    public k_2() {}
}
