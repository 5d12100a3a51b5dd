/*
 * Handles a Boolean choice from a card-expiry warning on the home screen. True navigates to
 * ErrorRoute; false calls navigateToDirectDebit with the view model's DirectDebitRepository.
 * HomeViewModel.buildHomeState creates one per consumer for cards whose status is Expired.
 */
package app.home;

import L8.Unit;
import Y8.Function1;
import Z8.Lambda;
import app.navigation.destinations.ErrorRoute;
import app.ui.errors.ViewModelContext;

public final class AutoPayToggleAction extends Lambda implements Function1 {
    public final HomeViewModel viewModel;

    public AutoPayToggleAction(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails at this unboxing cast.
        boolean booleanValue = (Boolean) obj;
        HomeViewModel viewModel = this.viewModel;
        ViewModelContext context = viewModel.getViewModel();
        if (booleanValue) {
            ViewModelContext.navigateToRoute$default(context, ErrorRoute.INSTANCE, false, (Object) null, 6);
        } else {
            context.navigateToDirectDebit(viewModel.directDebitRepo);
        }
        return Unit.INSTANCE;
    }
}
