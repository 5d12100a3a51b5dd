// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i0.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static java.lang.Object a;
    public i_2() {}
}
