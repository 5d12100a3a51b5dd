// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.material.ripple.RippleTheme that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.material.ripple;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RippleTheme {
}
