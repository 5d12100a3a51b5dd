// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name D.H_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D;

@SuppressWarnings({"unchecked", "rawtypes"})
public class H_2 {
    public static java.lang.Object s;
    public H_2() {}
}
