/*
 * Same forwarding shape as DetailClickHandler: UsageScreenContent wraps its onBreakdownSelected
 * callback in one of these and passes it to UsageChartContent, so each clicked UsageBreakdown
 * reaches that callback unchanged.
 */
package app.usage.ui;

import ui.usage.bar.UsageBreakdown;

public final class SelectionClickHandler extends Z8.l_2 implements Y8.l_2 {
    public final Y8.l_2<UsageBreakdown, L8.p_2> $onItemClick;

    public SelectionClickHandler(Y8.l_2<? super UsageBreakdown, L8.p_2> function1) {
        super(1);
        this.$onItemClick = (Y8.l_2<UsageBreakdown, L8.p_2>) function1;
    }

    @Override
    public final Object k(Object p1) {
        UsageBreakdown it = (UsageBreakdown) p1;
        Z8.k_2.f(it, "it");
        this.$onItemClick.k(it);
        return L8.p_2.a;
    }
}
