// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name N.s_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package N;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface s_2 extends androidx.compose.material.ripple.RippleTheme {
    N.h_2 a(O.k_2 composer);
    long b(O.k_2 composer);
}
