/*
 * Tints overdue and partly overdue bills orange and returns null for every other bill, paid ones
 * included. An instance fits BillFilterKt.applyStrategy, which takes this function type.
 */
package app.util;

import au.com.caltaro.domain.model.Bill;

import app.content.AmountTint;

public final class OverdueColorStrategy extends Z8.l_2 implements Y8.l_2 {
    public static final OverdueColorStrategy INSTANCE = new OverdueColorStrategy(1);

    public OverdueColorStrategy(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object object) {
        Bill bill = (Bill) object;
        Z8.k_2.f(bill, "$this$null");
        return BillFilterKt.isOverdue(bill) ? AmountTint.Orange : null;
    }
}
