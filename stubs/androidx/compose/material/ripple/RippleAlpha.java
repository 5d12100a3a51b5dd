// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.material.ripple.RippleAlpha that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.material.ripple;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RippleAlpha extends N.h_2 {
    public RippleAlpha() {}
    // All four alphas are dropped here, unlike Compose, which stores them.
    public RippleAlpha(float p0, float p1, float p2, float p3) {}
}
