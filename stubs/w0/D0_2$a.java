// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.D0_2$a that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D0_2$a {
    public static java.lang.Object s;
    public D0_2$a() {}
}
