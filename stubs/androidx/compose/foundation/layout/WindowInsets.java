// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.WindowInsets that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
// The insets a scaffold hands its content are the stand-ins' one scope object (UniversalScope.INSTANCE is one of these).
public class WindowInsets extends androidx.compose.ui.node.UniversalScope {
    // Holds no side sizes; Compose's WindowInsets is an interface with four side getters.
    public WindowInsets() {}
}
