/*
 * Wraps a regular-pass measure result, passing width, height and alignment lines through to the
 * delegate. On placement it writes the captured count back onto the shared LayoutState and lets
 * the wrapped result place. It then asks the state to remove unplaced nodes.
 */
package app.compose.util;

import java.util.Map;

public final class PlacementMeasureResult implements MeasureResult {
    public final MeasureResult delegate;
    public final int placementCount;
    public final LayoutState state;
    public final MeasureResult result;

    public PlacementMeasureResult(MeasureResult measureResult, LayoutState layoutState, int i, MeasureResult result) {
        this.delegate = measureResult;
        this.state = layoutState;
        this.placementCount = i;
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
        layoutState.placementCount = this.placementCount;
        this.result.placeChildren();
        // The count is read again from the state, so changes made during placement are used.
        layoutState.removeUnplacedNodes(layoutState.placementCount);
    }
}
