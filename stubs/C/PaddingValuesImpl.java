// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.PaddingValuesImpl that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValuesImpl extends C.PaddingValues {
    public PaddingValuesImpl() {}
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {}
}
