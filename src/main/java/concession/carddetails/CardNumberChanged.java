/*
 * Bound function reference whose receiver is the card-details view model. Each text change is
 * wrapped in an UpdateCardNumber update and passed to updateContent, and the call returns Unit.
 */
package concession.carddetails;

import app.ui.errors.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class CardNumberChanged extends FunctionReference implements Y8.Function1 {

    public CardNumberChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String cardNumber = (String) o;
        ConcessionCardDetailsViewModel viewModel = (ConcessionCardDetailsViewModel) this.receiver;
        viewModel.updateContent(new UpdateCardNumber(cardNumber));
        return Unit.INSTANCE;
    }
}
