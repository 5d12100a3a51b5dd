/*
 * Wraps a measure result made with the lookahead scope, passing size and alignment lines through
 * to the delegate. placeChildren writes the count captured at measure time back onto the shared
 * state and lets the wrapped result place. It then walks nodeHandles and detaches and drops each
 * handle whose key is not among the first lookaheadPlacementCount entries of placementOrder.
 */
package app.compose.util;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LookaheadMeasureResult implements MeasureResult {
    public final MeasureResult delegate;
    public final int lookaheadPlacementCount;
    public final LayoutState state;
    public final MeasureResult result;

    public LookaheadMeasureResult(MeasureResult measureResult, LayoutState layoutState, int i, MeasureResult result) {
        this.delegate = measureResult;
        this.state = layoutState;
        this.lookaheadPlacementCount = i;
        this.result = result;
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        LayoutState layoutState = this.state;
        // A later measure call on the same LayoutState resets this shared field, so the count
        // captured for this result is put back before placing.
        layoutState.lookaheadPlacementCount = this.lookaheadPlacementCount;
        this.result.placeChildren();
        Iterable entries = (Iterable) layoutState.nodeHandles.entrySet();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        Iterator iterator = entries.iterator();
        // detach and drop every handle that was not placed in this pass
        while (iterator.hasNext()) {
            Map.Entry it = (Map.Entry) iterator.next();
            Object key = it.getKey();
            SlotState.NodeHandle value = (SlotState.NodeHandle) it.getValue();
            // If placementOrder is [a, b, c] and the count is 2, key c gives index 2 and is
            // dropped; a key missing from placementOrder gives -1 and is dropped too.
            int index = layoutState.placementOrder.indexOf(key);
            boolean z;
            // The bound is read from the state after placement, so any change placement makes to
            // the count is honoured.
            if (index >= 0 && index < layoutState.lookaheadPlacementCount) {
                z = false;
            } else {
                value.detach();
                z = true;
            }
            if (Boolean.valueOf(z)) {
                // Removal goes through the iterator so the map can shrink during the walk.
                iterator.remove();
            }
        }
    }
}
