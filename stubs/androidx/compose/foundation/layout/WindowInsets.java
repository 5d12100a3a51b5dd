// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.WindowInsets that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
// The insets a scaffold hands its content are the stand-ins' one scope object (UniversalScope.INSTANCE is one of these).
// Insets of given sizes (WindowInsets(left, top, right, bottom), in dp) answer them as the padding they are read as.
public class WindowInsets extends androidx.compose.ui.node.UniversalScope {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public WindowInsets() { this(0f, 0f, 0f, 0f); }

    public WindowInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return left; }
    @Override public float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return right; }
    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateBottomPadding() { return bottom; }
    /** C.x0_2's top and bottom padding. */
    @Override public float c() { return top; }
    @Override public float a() { return bottom; }
}
