/*
 * State reducer that replaces the breakdown held by a bar graph with the captured UsageBreakdown.
 * It returns a new UsageState in which only graphState differs.
 */
package app.usage.ui;

import Z8.Intrinsics;
import Z8.Lambda;

import Y8.Function1;

import ui.usage.bar.UsageBreakdown;

public final class FeatureUpdateFunction extends Lambda implements Function1 {
    public final UsageBreakdown $update;

    public FeatureUpdateFunction(UsageBreakdown usageBreakdown) {
        super(1);
        this.$update = usageBreakdown;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageState usageState = (UsageState) obj;
        Intrinsics.checkNotNullParameter(usageState, "state");
        GraphState graphState = usageState.graphState;
        // Any graphState that is not a BarGraphState, including null, gives null here, and the
        // input state is returned unchanged.
        GraphState.BarGraphState barGraphState = graphState instanceof GraphState.BarGraphState ? (GraphState.BarGraphState) graphState : null;
        // Mask 63487 sets every bit except 2048, so the UsageState copy takes only graphState from
        // its argument. The bar state copy receives $update as its breakdown.
        return barGraphState != null ? UsageState.copy$default(usageState, null, null, 0, null, null, null, false, false, false, false, false, GraphState.BarGraphState.copy$default(barGraphState, null, 0, false, false, null, false, false, null, false, false, this.$update, 1023), false, null, null, null, 63487) : usageState;
    }
}
