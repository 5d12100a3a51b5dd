/*
 * Zero-argument action that calls loadYearlyChart on the captured UsageChartViewModel with the
 * polling flag and utility captured at construction, then returns Unit.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;

import Z8.Lambda;

import Y8.Function0;

import L8.Unit;

public final class UtilityRefreshAction extends Lambda implements Function0 {
    public final UsageChartViewModel this$0;
    public final boolean $isPolling;
    public final Utility $utility;

    public UtilityRefreshAction(UsageChartViewModel usageChartViewModel, boolean z, Utility utility) {
        super(0);
        this.this$0 = usageChartViewModel;
        this.$isPolling = z;
        this.$utility = utility;
    }

    @Override
    public final Object invoke() {
        // Both values are passed exactly as captured; nothing here checks them.
        this.this$0.loadYearlyChart(this.$isPolling, this.$utility);
        return Unit.INSTANCE;
    }
}
