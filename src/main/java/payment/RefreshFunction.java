/*
 * Bound no-argument function. Its invoke casts the receiver in field s to PaymentViewModel, calls
 * loadData() and returns Unit, in the same way FinishFunction calls finish().
 */
package payment;

import L8.Unit;

import Y8.Function0;

// Bound reference that reloads the payment view model
public final class RefreshFunction extends Z8.j_2 implements Function0 {
    public RefreshFunction(int arity, Object receiver, Class owner, String name, String sign, int flags) {
        super(arity, receiver, owner, name, sign, flags);
    }

    @Override
    public final Object invoke() {
        PaymentViewModel paymentViewModel = (PaymentViewModel) s;
        paymentViewModel.loadData();
        return Unit.INSTANCE;
    }
}
