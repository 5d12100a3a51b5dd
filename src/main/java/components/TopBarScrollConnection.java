/*
 * Tracks how far the top bar has moved as the list scrolls, writing into a float state it shares
 * with the scaffold while leaving the whole scroll to the list.
 */
package components;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.compose.geometry.PackedDistance;

/**
 * The transactions list's scroll hook (own missing class, from its caller FilterComposablesKt.ContentScaffold): every
 * scroll of the list moves the saved top bar offset by the scrolled distance, never below 0, and consumes nothing (the
 * same hook as DocumentScreen's).
 */
public final class TopBarScrollConnection implements NestedScrollConnection {
    private final MutableFloatState topBarOffset;

    public TopBarScrollConnection(MutableFloatState topBarOffset) {
        this.topBarOffset = topBarOffset;
    }

    @Override
    public final long onPreScroll(int source, long available, long consumed) {
        // Subtracting the available distance makes a negative distance raise the offset: an offset
        // of 10 with -30 px available gives 40, while 30 px available gives max(0, -20) = 0.
        this.topBarOffset.setFloatValue(Math.max(0.0F, this.topBarOffset.getFloatValue() - PackedDistance.toPixels(available)));
        // Returning zero consumes nothing, so the list still scrolls the full distance.
        return PackedDistance.ZERO;
    }
}
