/*
 * Bound function reference on the card-details view model that receives a picked end date and
 * posts a SetEndDate update with it through updateContent, returning Unit. The date must be
 * non-null because SetEndDate compares it with today.
 */
package concession.carddetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

import java.time.LocalDate;

public final class EndDateChanged extends FunctionReference implements Function1 {
    public EndDateChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        LocalDate date = (LocalDate) o;
        ConcessionCardDetailsViewModel viewModel = (ConcessionCardDetailsViewModel) this.receiver;
        viewModel.updateContent(new SetEndDate(viewModel, date));
        return Unit.INSTANCE;
    }
}
