/*
 * Zero-argument callback that casts s to UsageChartViewModel, calls its refresh and returns Unit.
 */
package app.usage.ui;

import L8.Unit;

import Z8.j_2;

import Y8.Function0;

public final class RefreshAction extends j_2 implements Function0 {
    public RefreshAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((UsageChartViewModel) this.s).refresh();
        return Unit.INSTANCE;
    }
}
