/*
 * Zero-argument handler that forwards to the onSelected handler of its owner's current newCard.
 * The chain is looked up on every call rather than captured once when the handler is built.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class SelectedCallbackLambda extends Lambda implements Function0<Unit> {
    public final CreditCardDetailsState owner;

    public SelectedCallbackLambda(CreditCardDetailsState cardDetailsState) {
        super(0);
        this.owner = cardDetailsState;
    }

    @Override
    public Unit invoke() {
        owner.newCard.callbacks.onSelected.invoke();
        return Unit.INSTANCE;
    }
}
