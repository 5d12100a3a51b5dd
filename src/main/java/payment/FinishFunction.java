/*
 * Bound no-argument function. Its invoke casts the receiver held in field s to PaymentViewModel,
 * calls its finish() and returns Unit.
 */
package payment;

import L8.Unit;

import Y8.Function0;

public final class FinishFunction extends Z8.j_2 implements Function0 {
    public FinishFunction(int arity, Object receiver, Class owner, String name, String sign, int flags) {
        super(arity, receiver, owner, name, sign, flags);
    }

    @Override
    public final Object invoke() {
        PaymentViewModel viewModel = (PaymentViewModel) s;
        viewModel.finish();
        return Unit.INSTANCE;
    }
}
