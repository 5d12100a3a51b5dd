/*
 * Factory for the starting card-details state: empty holder name, no card type options, and today
 * from the view model's date provider as both default start and default end date. Mask 30207 sets
 * defaults bits 1 and 4.
 */
package concession.carddetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateProvider extends Lambda implements Function0 {
    public final ConcessionCardDetailsViewModel viewModel;

    public InitialStateProvider(ConcessionCardDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ConcessionCardDetailsViewModel viewModel = this.viewModel;
        return new ConcessionCardDetailsState(null, null, viewModel.getDateProvider().today(), viewModel.getDateProvider().today(), 30207);
    }
}
