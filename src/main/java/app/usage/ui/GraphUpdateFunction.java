/*
 * State reducer that rebuilds the current graph for a new dollar setting. It first works out
 * whether dollars can be shown from the captured readiness flag and the selected GraphType. For a
 * bar graph it then regenerates the model through the view model's updateUsages. For a yearly
 * graph it rebuilds chart data and footprint totals for the graph's consumer type. In both cases
 * only graphState in UsageState is replaced.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;

import L8.NoWhenBranchMatchedException;

import Z8.Intrinsics;
import Z8.Lambda;

import Y8.Function1;

import graph.GraphType;

public final class GraphUpdateFunction extends Lambda implements Function1 {
    public final boolean $isAlreadyReady;
    public final UsageChartViewModel this$0;

    public GraphUpdateFunction(UsageChartViewModel usageChartViewModel, boolean z) {
        super(1);
        this.$isAlreadyReady = z;
        this.this$0 = usageChartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UsageState usageState = (UsageState) obj;
        Intrinsics.checkNotNullParameter(usageState, "state");
        GraphState graphState = usageState.graphState;
        // With no graph there is nothing to rebuild, so the state passes through as is.
        if (graphState == null) {
            return usageState;
        }
        GraphType billingCycleTypeCurrentOption = usageState.currentOption();
        // Dollars need all three of readiness, an option with supportsDollars and, for demand
        // accounts, supportsDemandDollars as well. Example: ready, the option supports dollars,
        // isDemand is true but demand dollars are unsupported, so the result is false.
        boolean z = this.$isAlreadyReady && billingCycleTypeCurrentOption.supportsDollars && (!usageState.isDemand || billingCycleTypeCurrentOption.supportsDemandDollars());
        if (graphState instanceof GraphState.BarGraphState) {
            GraphState.BarGraphState barGraphState = (GraphState.BarGraphState) graphState;
            // updateUsages receives the existing graphModel, the selected usages, the dollars
            // flag, demand mode, electric selection and the current option. The rebuilt model, a
            // true flag and z are then copied into the bar state.
            return UsageState.copy$default(usageState, null, null, 0, null, null, null, false, false, false, false, false, GraphState.BarGraphState.copy$default(barGraphState, this.this$0.updateUsages(true, barGraphState.graphModel, this.this$0.getSelectedUsages(), true, z, usageState.isDemand, usageState.isElectricSelected(), billingCycleTypeCurrentOption), 0, false, false, null, false, true, null, false, z, null, 1468), false, null, null, null, 63487);
        }
        if (!(graphState instanceof GraphState.YearlyGraphState)) {
            // Reached only for a graphState that is neither a bar nor a yearly graph.
            throw new NoWhenBranchMatchedException();
        }
        GraphState.YearlyGraphState yearlyGraphState = (GraphState.YearlyGraphState) graphState;
        Utility consumerType = yearlyGraphState.consumerType;
        // Chart data and footprint totals are both built for the yearly graph's own consumerType,
        // and z is stored with them.
        return UsageState.copy$default(usageState, null, null, 0, null, null, null, false, false, false, false, false, GraphState.YearlyGraphState.copy$default(yearlyGraphState, this.this$0.buildChartData(consumerType, z), null, this.this$0.buildFootprintTotals(consumerType), z, 5), false, null, null, null, 63487);
    }
}
