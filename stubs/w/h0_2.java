// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.h0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
    public static java.lang.Object a;
    public h0_2() {}
}
