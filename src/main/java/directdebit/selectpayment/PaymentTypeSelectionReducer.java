/*
 * Reducer that ignores the earlier selection and returns a new state holding its stored payment
 * type. The screen hands one to updateState on each radio click.
 */
package directdebit.selectpayment;

import Z8.Intrinsics;
import Z8.Lambda;

import Y8.Function1;

public final class PaymentTypeSelectionReducer extends Lambda implements Function1
{
    public final DirectDebitPaymentType paymentType;

    public PaymentTypeSelectionReducer(DirectDebitPaymentType paymentType) {
        super(1);
        this.paymentType = paymentType;
    }

    @Override
    public final Object k(Object previousState) {
        Intrinsics.f((DirectDebitPaymentSelectionState) previousState, "it");
        return new DirectDebitPaymentSelectionState(paymentType);
    }
}
