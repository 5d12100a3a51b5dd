/*
 * Turns the current layout of a lazy list into a fraction for its end edge and returns
 * e9.k_2.p(fraction, 1.0F) multiplied by fadeDistance. The fraction is 0 when nothing is visible
 * or the last item ends inside the viewport. It is 1 when later items are not yet visible, and
 * otherwise the hidden share of the last item.
 */
package app.ui.modifiers;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FadingEdgeEndAlphaLambda extends Lambda implements Function0 {

    public final LazyListState listState;
    public final float fadeDistance;

    public FadingEdgeEndAlphaLambda(LazyListState listState, float fadeDistance) {
        super(0);
        this.listState = listState;
        this.fadeDistance = fadeDistance;
    }

    @Override
    public final Object invoke() {
        LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
        // The item from M8.v_2.K is used only after the empty check below.
        LazyListItemInfo lastItem = M8.v_2.K(layoutInfo.getVisibleItemsInfo());
        boolean empty = layoutInfo.getVisibleItemsInfo().isEmpty();
        float fraction = 0.0F;
        if (!empty) {
            // True when lastItem is the list's final item, at index totalItemsCount - 1.
            if (lastItem.getIndex() >= layoutInfo.getTotalItemsCount() - 1) {
                // Last item reaches past the viewport end: fade by how much of it is hidden.
                int itemOffset = lastItem.getOffset();
                if (lastItem.getSize() + itemOffset > layoutInfo.getViewportEndOffset()) {
                    int itemOffsetRecheck = lastItem.getOffset();
                    if (lastItem.getSize() + itemOffsetRecheck > layoutInfo.getViewportEndOffset()) {
                        // Hidden part over item size: size 100, offset 950 and viewport end 1000
                        // give (100 - 50) / 100 = 0.5.
                        fraction = (float) (lastItem.getSize() - (layoutInfo.getViewportEndOffset() - lastItem.getOffset())) / lastItem.getSize();
                    } else {
                        fraction = 1.0F;
                    }
                }
            } else {
                // More items follow the visible ones, so the fraction is 1.
                fraction = 1.0F;
            }
        }
        // The fraction stays 0 when the final item fits inside the viewport.
        return e9.k_2.p(fraction, 1.0F) * fadeDistance;
    }
}
