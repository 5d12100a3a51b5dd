/*
 * Rebuilds the yearly footprint chart and its totals for one utility and places them in a copy of
 * the usage state captured at construction. Each invoke recomputes through the view model, using
 * the captured state's readiness rather than the state passed in.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;
import ui.usage.bar.UsageBreakdown;
import chart.donut.FootprintChartModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class YearlyGraphRefresh extends Lambda implements Function1 {
    public final UsageState state;
    public final GraphState graphState;
    public final UsageChartViewModel viewModel;
    public final Utility utility;

    public YearlyGraphRefresh(UsageState usageState, GraphState graphState, UsageChartViewModel usageChartViewModel, Utility utility) {
        super(1);
        this.state = usageState;
        this.graphState = graphState;
        this.viewModel = usageChartViewModel;
        this.utility = utility;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageState usageState = (UsageState) obj;
        // The captured graph state must be a yearly one; any other kind throws ClassCastException
        // here.
        GraphState.YearlyGraphState yearlyGraphState = (GraphState.YearlyGraphState) this.graphState;
        UsageState baseState = this.state;
        FootprintChartModel chartData = this.viewModel.buildChartData(this.utility, baseState.isGraphReady());
        UsageBreakdown footprintTotals = this.viewModel.buildFootprintTotals(this.utility);
        // Mask 17 keeps isDollars, so the false passed here has no effect, while the new chart,
        // utility and totals replace the old ones.
        GraphState.YearlyGraphState updatedGraphState = GraphState.YearlyGraphState.copy$default(yearlyGraphState, chartData, this.utility, footprintTotals, false, 17);
        return UsageState.copy$default(baseState, null, null, 0, null, null, null, false, false, false, false, false, updatedGraphState, false, null, null, null, 63487);
    }
}
