/*
 * Error handler for a failed chart load. Given an ApiError, it calls trackGraphViewed for the
 * captured option with false, then puts back the captured UsageState while keeping the current
 * download flag. Finally it opens an error dialog whose retry action reloads the chart with the
 * same captured day, month, date, utility and display flags. It returns Boolean.TRUE once these
 * three calls have run.
 */
package app.usage.ui;

import au.com.caltaro.domain.model.Utility;

import java.time.LocalDate;

import Z8.Intrinsics;
import Z8.Lambda;

import Y8.Function1;

import graph.GraphType;

import au.com.caltaro.domain.error.ApiError;

public final class ErrorRecoveryFunction extends Lambda implements Function1 {
    public final UsageChartViewModel this$0;
    public final GraphType $option;
    public final UsageState $state;
    public final int $day;
    public final boolean $showAllUsage;
    public final LocalDate $localDate;
    public final int $month;
    public final boolean $showGreenPower;
    public final boolean $showStepPrices;
    public final boolean $includeControlledLoadUsage;
    public final Utility $utility;

    /**
     * Captures everything a retry needs; all values except the option and state are passed
     * unchanged to PeriodUpdateAction.
     */
    public ErrorRecoveryFunction(UsageChartViewModel usageChartViewModel, GraphType billingCycleType, UsageState usageState, int i, boolean z, LocalDate localDate, int i6, boolean z2, boolean z3, boolean z4, Utility utility) {
        super(1);
        this.this$0 = usageChartViewModel;
        this.$option = billingCycleType;
        this.$state = usageState;
        this.$day = i;
        this.$showAllUsage = z;
        this.$localDate = localDate;
        this.$month = i6;
        this.$showGreenPower = z2;
        this.$showStepPrices = z3;
        this.$includeControlledLoadUsage = z4;
        this.$utility = utility;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "error");
        this.this$0.trackGraphViewed(this.$option, false);
        // StateMergeFunction goes back to the pre-load snapshot $state but copies canDownload from
        // whatever state is current when the merge runs.
        this.this$0.updateContent(new StateMergeFunction(this.$state));
        // The retry action is built now from the captured values, so pressing retry repeats the
        // same request even if the view model has moved on.
        this.this$0.showErrorDialog(apiError, new PeriodUpdateAction(this.this$0, this.$day, this.$showAllUsage, this.$localDate, this.$month, this.$showGreenPower, this.$showStepPrices, this.$includeControlledLoadUsage, this.$utility));
        return Boolean.TRUE;
    }
}
