/*
 * Callback that unboxes its Number argument to an int and forwards it to selectOption on the
 * UsageChartViewModel cast from s.
 */
package app.usage.ui;

import L8.Unit;

import Y8.Function1;

import Z8.j_2;

public final class OptionSelectorFunction extends j_2 implements Function1 {
    public OptionSelectorFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Number argument throws before selectOption is reached.
        int intValue = ((Number) obj).intValue();
        ((UsageChartViewModel) this.s).selectOption(intValue);
        return Unit.INSTANCE;
    }
}
