/*
 * Bound function reference on the card-details view model that turns a chosen position into a
 * SelectCardType update. The boxed number is unwrapped with intValue, and SelectCardType leaves
 * the state alone for a position it rejects.
 */
package concession.carddetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class CardTypeSelected extends FunctionReference implements Function1 {
    public CardTypeSelected(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        ConcessionCardDetailsViewModel viewModel = (ConcessionCardDetailsViewModel) this.receiver;
        viewModel.updateContent(new SelectCardType(intValue, viewModel));
        return Unit.INSTANCE;
    }
}
