/*
 * Picks an amount tint for a bill: green when it is paid or has payments still processing, blue
 * when due, orange when overdue or partly overdue, and null otherwise. The checks run in that
 * order, so a due bill with a processing payment is green.
 */
package app.util;

import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.BillState;

import app.content.AmountTint;

public final class DueColorStrategy extends Z8.l_2 implements Y8.l_2 {
    public static final DueColorStrategy INSTANCE = new DueColorStrategy(1);

    public DueColorStrategy(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object object) {
        AmountTint amountTint;
        Bill bill = (Bill) object;
        Z8.k_2.f(bill, "$this$null");
        if(BillFilterKt.isPaid(bill) || BillFilterKt.hasPendingItems(bill)) {
            amountTint = AmountTint.Green;
        }
        else if(bill.billState == BillState.Due) {
            amountTint = AmountTint.Blue;
        }
        else {
            amountTint = BillFilterKt.isOverdue(bill) ? AmountTint.Orange : null;
        }
        return amountTint;
    }
}
