// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.state.ToggleableState that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.state;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ToggleableState {
    public static androidx.compose.ui.state.ToggleableState Off = new androidx.compose.ui.state.ToggleableState();
    public ToggleableState() {}
}
