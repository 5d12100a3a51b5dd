// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.C_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    public static java.lang.Object b;
    public static java.lang.Object d;
    public C_2() {}
}
