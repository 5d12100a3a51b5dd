/*
 * Computes the start-edge fraction from the same layout data. It is 0 when nothing is visible or
 * the first item is not scrolled before the viewport start, 1 when earlier items are off screen,
 * and otherwise the first item's absolute offset over its size. The method returns
 * e9.k_2.p(fraction, 1.0F) multiplied by fadeDistance.
 */
package app.ui.modifiers;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FadingEdgeStartAlphaLambda extends Lambda implements Function0 {

    public final LazyListState listState;
    public final float fadeDistance;

    public FadingEdgeStartAlphaLambda(LazyListState listState, float fadeDistance) {
        super(0);
        this.listState = listState;
        this.fadeDistance = fadeDistance;
    }

    @Override
    public final Object invoke() {
        LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
        LazyListItemInfo firstItem = M8.v_2.B(layoutInfo.getVisibleItemsInfo());
        boolean empty = layoutInfo.getVisibleItemsInfo().isEmpty();
        float fraction = 0.0F;
        if (!empty) {
            // An index of 0 or below means the list's first item is among the visible ones.
            if (firstItem.getIndex() <= 0) {
                // First item scrolled past the start: fade by how far it is hidden.
                if (firstItem.getOffset() != layoutInfo.getViewportStartOffset()) {
                    if (firstItem.getOffset() < layoutInfo.getViewportStartOffset()) {
                        // Offset -30 on an item of size 120 gives 30 / 120 = 0.25; with a viewport
                        // start offset of 0, the absolute offset equals the hidden amount.
                        fraction = (float) Math.abs(firstItem.getOffset()) / firstItem.getSize();
                    } else {
                        fraction = 0.0F;
                    }
                }
            } else {
                // Earlier items are already off screen, so the fraction is 1.
                fraction = 1.0F;
            }
        }
        return e9.k_2.p(fraction, 1.0F) * fadeDistance;
    }
}
