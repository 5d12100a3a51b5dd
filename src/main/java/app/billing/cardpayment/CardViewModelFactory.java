/*
 * Saved-state view model factory for CreditCardDetailsViewModel. It wraps the payment method's
 * flow state in the matching CardActions and passes that, with the saved state handle, to the
 * injected factory.
 */
package app.billing.cardpayment;

import androidx.lifecycle.H_2;
import androidx.lifecycle.S_2;
import app.payment.flow.PaymentMethod;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CardViewModelFactory extends androidx.lifecycle.a_2 {
    public final CreditCardDetailsViewModel.Factory factory;
    public final PaymentMethod state;

    public CardViewModelFactory(c2.e_2 savedStateOwner, CreditCardDetailsViewModel.Factory factory, PaymentMethod paymentMethod) {
        super(savedStateOwner);
        this.factory = factory;
        this.state = paymentMethod;
    }

    @Override
    public final <T extends S_2> T d(String key, Class<T> modelClass, H_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        PaymentMethod paymentMethod = this.state;
        Intrinsics.checkNotNullParameter(paymentMethod, "state");
        // DirectDebit gets CreditCardActions and EvroTec gets EvroTecCardActions. Any other
        // PaymentMethod subtype throws NoWhenBranchMatchedException, so a new subtype needs its
        // own branch here.
        CardActions state2;
        if (paymentMethod instanceof PaymentMethod.DirectDebit) {
            state2 = new CreditCardActions(((PaymentMethod.DirectDebit) paymentMethod).flowState);
        } else if (!(paymentMethod instanceof PaymentMethod.EvroTec)) {
            throw new NoWhenBranchMatchedException();
        } else {
            state2 = new EvroTecCardActions(((PaymentMethod.EvroTec) paymentMethod).flowState);
        }
        return (T) this.factory.create(state2, handle);
    }
}
