/*
 * Rebuilds the bar graph model inside a usage state when the refresh rules allow it. It returns
 * either a copied state carrying the new model and the animate flag, or the same state unchanged.
 * The view model and flag are captured at construction and read on each invoke.
 */
package app.usage.ui;

import ui.usage.bar.UsageBarGraphModel;
import graph.GraphType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarGraphRefresh extends Lambda implements Function1 {
    public final boolean animate;
    public final UsageChartViewModel viewModel;

    public BarGraphRefresh(UsageChartViewModel usageChartViewModel, boolean animate) {
        super(1);
        this.animate = animate;
        this.viewModel = usageChartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageState usageState = (UsageState) obj;
        Intrinsics.checkNotNullParameter(usageState, "state");
        GraphType currentOption = usageState.currentOption();
        GraphState graphState = usageState.graphState;
        GraphState.BarGraphState barGraphState = graphState instanceof GraphState.BarGraphState ? (GraphState.BarGraphState) graphState : null;
        // An animated refresh needs a granular option, and once the graph is ready also a partial one.
        if (barGraphState != null && (!this.animate || currentOption.isGranular && (!usageState.isGraphReady() || currentOption.supportsDemandDollars()))) {
            UsageBarGraphModel updatedModel = this.viewModel.updateUsages(true, barGraphState.graphModel, this.viewModel.getSelectedUsages(), true, usageState.isGraphReady(), this.animate, usageState.isElectricSelected(), currentOption);
            // Inner mask 1980 has bits 4, 8, 16, 32, 128, 256, 512 and 1024 set, so the copy takes
            // only the new model, index 0 and unitUpdate true. The null graph type and scroll
            // target are harmless because their keep bits are set.
            UsageState scrollState = UsageState.copy$default(usageState, null, null, 0, null, null, null, false, false, false, this.animate, false, GraphState.BarGraphState.copy$default(barGraphState, updatedModel, 0, false, false, null, false, true, null, false, false, null, 1980), false, null, null, null, 62975);
            return scrollState;
        }
        // Yearly and other non-bar states come back as the same instance.
        return usageState;
    }
}
