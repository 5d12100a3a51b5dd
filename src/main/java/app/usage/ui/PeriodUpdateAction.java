/*
 * Zero-argument retry action that reloads the usage chart with the day, month, date, utility and
 * display flags captured at construction. ErrorRecoveryFunction builds one, so its error dialog
 * can repeat the same load with identical settings.
 */
package app.usage.ui;

import L8.Unit;

import au.com.caltaro.domain.model.Utility;

import java.time.LocalDate;

import Z8.Lambda;

import Y8.Function0;

public final class PeriodUpdateAction extends Lambda implements Function0 {
    public final UsageChartViewModel this$0;
    public final int $day;
    public final boolean $showAllUsage;
    public final LocalDate $localDate;
    public final int $month;
    public final boolean $showGreenPower;
    public final boolean $showStepPrices;
    public final boolean $includeControlledLoadUsage;
    public final Utility $utility;

    /**
     * Arguments are stored exactly as given, with no null checks, so a null localDate or utility
     * reaches reloadChart unchanged.
     */
    public PeriodUpdateAction(UsageChartViewModel usageChartViewModel, int i, boolean z, LocalDate localDate, int i6, boolean z2, boolean z3, boolean z4, Utility utility) {
        super(0);
        this.this$0 = usageChartViewModel;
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
    public final Object invoke() {
        // The final optional argument (the end date) stays null, its default (mask 256).
        this.this$0.reloadChart(this.$day, this.$showAllUsage, this.$localDate, this.$month, this.$showGreenPower, this.$showStepPrices, this.$includeControlledLoadUsage, this.$utility, null);
        return Unit.INSTANCE;
    }
}
