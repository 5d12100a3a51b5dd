/*
 * Callback that takes a Boolean and sends a StateReducer wrapping BarGraphRefresh for that flag to
 * the UsageChartViewModel obtained by casting s, then returns Unit.
 */
package app.usage.ui;

import L8.Unit;

import Z8.j_2;

import Y8.Function1;

import reducers.StateReducer;

public final class EligibilityLoadFunction extends j_2 implements Function1 {
    public EligibilityLoadFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast unboxes the argument, so a null argument throws here.
        boolean z = (Boolean) obj;
        UsageChartViewModel usageChartViewModel = (UsageChartViewModel) this.s;
        usageChartViewModel.updateState(new StateReducer(new BarGraphRefresh(usageChartViewModel, z)));
        return Unit.INSTANCE;
    }
}
