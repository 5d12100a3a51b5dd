/*
 * Zero-argument click action that passes its stored payment type to the stored selection callback.
 * The screen keeps one per radio item, so each click reports its own type.
 */
package directdebit.selectpayment;

import L8.Unit;

import Y8.Function0;
import Y8.Function1;

import Z8.Lambda;

public final class PaymentTypeSelectAction extends Lambda implements Function0 {
    public final Function1<DirectDebitPaymentType, Unit> onSelect;
    public final DirectDebitPaymentType paymentType;

    @SuppressWarnings("unchecked")
    public PaymentTypeSelectAction(Function1<? super DirectDebitPaymentType, Unit> onSelect, DirectDebitPaymentType paymentType) {
        super(0);
        this.onSelect = (Function1<DirectDebitPaymentType, Unit>) onSelect;
        this.paymentType = paymentType;
    }

    @Override
    public final Object e() {
        onSelect.k(paymentType);
        return Unit.a;
    }
}
