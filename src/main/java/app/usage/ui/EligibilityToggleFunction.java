/*
 * Callback that takes a Boolean and sends a StateReducer wrapping GraphUpdateFunction for that
 * flag to the UsageChartViewModel cast from s, then requires the updated result to carry data.
 */
package app.usage.ui;

import L8.Unit;

import Z8.Intrinsics;
import Z8.j_2;

import Y8.Function1;

import reducers.StateReducer;

import app.ui.components.LoadState;

public final class EligibilityToggleFunction extends j_2 implements Function1 {
    public EligibilityToggleFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        UsageChartViewModel usageChartViewModel = (UsageChartViewModel) this.s;
        // The value updateState returns is read as a LoadState, and its data is taken for the
        // check below.
        Object updatedState = ((LoadState) usageChartViewModel.updateState(new StateReducer(new GraphUpdateFunction(usageChartViewModel, z)))).getData();
        // Throws if the updated LoadState holds no data; otherwise the value is not used further.
        Intrinsics.checkNotNull(updatedState);
        return Unit.INSTANCE;
    }
}
