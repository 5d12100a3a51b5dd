// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.focus.FocusState that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusState {
    private final boolean focused;

    public FocusState() { this(false); }

    public FocusState(boolean focused) { this.focused = focused; }

    public boolean isFocused() { return focused; }

    // This returns the same as isFocused, while Compose also counts a focused child.
    public boolean getHasFocus() { return focused; }
}
