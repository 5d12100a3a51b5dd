/*
 * Tints a bill green when it is paid, or when its payment type group passes the plan check and
 * PaymentHelper.isEligible accepts its due date. Otherwise it is orange when overdue, and null in
 * any other case. The green test runs first, so an eligible overdue plan bill is green.
 */
package app.util;

import au.com.caltaro.domain.model.Bill;

import app.content.AmountTint;

public final class PaymentColorStrategy extends Z8.l_2 implements Y8.l_2 {
    public static final PaymentColorStrategy INSTANCE = new PaymentColorStrategy(1);

    public PaymentColorStrategy(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object object) {
        Bill bill = (Bill) object;
        Z8.k_2.f(bill, "$this$null");
        return (BillFilterKt.isPaid(bill) || BillFilterKt.hasEvroTecPlan(bill) && PaymentHelper.isEligible(bill.dueDate)) ? AmountTint.Green : (BillFilterKt.isOverdue(bill) ? AmountTint.Orange : null);
    }
}
