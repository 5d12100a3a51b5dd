/*
 * Adapts typed card number text into a state change: the text is wrapped in a
 * CardNumberInputLambda and applied to the new-card part of the receiving
 * CreditCardDetailsViewModel through updateCardState.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CardNumberChangeHandler extends AdaptedFunctionReference implements Function1 {


    public CardNumberChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // restoreContent binds the view model as the receiver, so this cast holds there. Unit is
        // returned because the callback's result is not used.
        CreditCardDetailsViewModel viewModel = (CreditCardDetailsViewModel) this.receiver;
        viewModel.updateCardState(new CardNumberInputLambda(viewModel, p0));
        return Unit.INSTANCE;
    }
}
