// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.input.pointer.PointerInputScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). A Density, as the real scope is
// (its swipe handlers convert dp thresholds with toPx).
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerInputScope extends androidx.compose.ui.unit.Density {
    /** The horizontal drag (px) that the start performs through this scope; 0: none (stand-in support). */
    public final float horizontalDrag;

    public PointerInputScope(float horizontalDrag) {
        this.horizontalDrag = horizontalDrag;
    }
}
