// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.k_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface k_2 extends C.BoxScope {
    /** BoxScope Modifier.align(alignment): the modifier itself (nothing is laid out). */
    default a0.f_2 d(a0.b_2 alignment) { return androidx.compose.ui.Modifier.Companion; }
}
