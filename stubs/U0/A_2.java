// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name U0.A_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package U0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface A_2 {
    // Gives 0; Compose's calculatePosition is abstract.
    default long a(R0.l_2 anchorRect, long windowSize, R0.n_2 direction, long popupContentSize) { return 0; }
}
