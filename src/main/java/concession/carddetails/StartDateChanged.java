/*
 * Bound function reference on the card-details view model that receives a picked start date and
 * posts a SetStartDate update carrying it through updateContent, returning Unit.
 */
package concession.carddetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

import java.time.LocalDate;

public final class StartDateChanged extends FunctionReference implements Function1 {
    public StartDateChanged(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        LocalDate date = (LocalDate) o;
        ConcessionCardDetailsViewModel viewModel = (ConcessionCardDetailsViewModel) this.receiver;
        viewModel.updateContent(new SetStartDate(viewModel, date));
        return Unit.INSTANCE;
    }
}
