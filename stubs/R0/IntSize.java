// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.IntSize that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize() {}
}
