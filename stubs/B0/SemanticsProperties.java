// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.SemanticsProperties that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsProperties {
    public static java.lang.Object E;
    public static B0.SemanticsPropertyKey c_4 = new B0.SemanticsPropertyKey();
    public SemanticsProperties() {}
}
