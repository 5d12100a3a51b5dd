// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.RadialGradientShader that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RadialGradientShader extends app.compose.graphics.E0_2 { // a shader brush: E0_2 is its shrunk name
    public RadialGradientShader() {}
    // All four arguments are dropped; Compose's RadialGradient keeps them.
    public RadialGradientShader(Object p0, Object p1, long p2, float p3) {}
}
