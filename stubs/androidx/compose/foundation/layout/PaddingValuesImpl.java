// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.PaddingValuesImpl that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValuesImpl {
    public PaddingValuesImpl() {}
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {}
}
