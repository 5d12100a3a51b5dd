/*
 * Click handler for the link inside the CentrePay message. It asks the view model's context to
 * navigate, and NavigateToCentrelinkAction opens the configured web address.
 */
package app.evrotec.select;

import app.ui.errors.ViewModelContext;

public final class CentrelinkOnlineClickAction extends Z8.l_2 implements Y8.a_2 {
    public final EvrotecSelectPaymentViewModel $viewModel;

    public CentrelinkOnlineClickAction(EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel) {
        super(0);
        this.$viewModel = evrotecSelectPaymentViewModel;
    }

    @Override
    public final Object e() {
        ViewModelContext context = this.$viewModel.getViewModel();
        // The context is passed into the action as well, because the action reads its remote
        // config when it runs.
        context.navigate(new NavigateToCentrelinkAction(context));
        return L8.p_2.a;
    }
}
