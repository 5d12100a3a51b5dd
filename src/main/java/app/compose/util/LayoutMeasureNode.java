/*
 * Measures a layout by running a stored measure block against a shared LayoutState, then wraps the
 * block's result for later placement. Each call first copies layout direction, density and font
 * scale into the regular scope. It then chooses the lookahead scope or the regular scope. It
 * zeroes the matching placement counter, runs the block, and reads the counter back once the block
 * returns. LookaheadMeasureResult or PlacementMeasureResult writes that count back onto the state
 * when placeChildren runs.
 */
package app.compose.util;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LayoutMeasureNode extends androidx.compose.ui.node.e_2.e_3 {
    public final LayoutState state;
    public final Function2<LayoutScope, R0.a_2, MeasureResult> measureBlock;

    public LayoutMeasureNode(LayoutState layoutState, Function2<? super LayoutScope, ? super R0.a_2, ? extends MeasureResult> function2, String str) {
        super(str);
        this.state = layoutState;
        this.measureBlock = (Function2<LayoutScope, R0.a_2, MeasureResult>) function2;
    }

    @Override
    public final MeasureResult b(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        LayoutState layoutState = this.state;
        // The regular scope is refreshed on every call, even when the lookahead branch runs.
        layoutState.scope.layoutDirection = measureScope.getLayoutDirection();
        layoutState.scope.density = measureScope.getDensity();
        layoutState.scope.fontScale = measureScope.getFontScale();
        // outside of a lookahead pass the lookahead scope measures when a lookahead root exists
        if (!measureScope.isLookingAhead() && layoutState.root.t != null) {
            // The counter is zeroed before the block runs, so the value read afterwards reflects
            // only this measure call.
            layoutState.lookaheadPlacementCount = 0;
            MeasureResult u = this.measureBlock.invoke(layoutState.lookaheadScope, new R0.a_2(j));
            int i = layoutState.lookaheadPlacementCount;
            return new LookaheadMeasureResult(u, layoutState, i, u);
        }
        layoutState.placementCount = 0;
        MeasureResult u2 = this.measureBlock.invoke(layoutState.scope, new R0.a_2(j));
        int placementCount = layoutState.placementCount;
        return new PlacementMeasureResult(u2, layoutState, placementCount, u2);
    }
}
