/*
 * No-argument action that fetches the view model's ViewModelContext each time it runs and asks
 * that context to navigate with a NavigateToBillingAction, which then calls openHelpCentre on the
 * same context.
 */
package app.directdebit3;

import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenBillingScreenAction extends Lambda implements Function0 {
    public final DirectDebitManageViewModel viewModel;

    public OpenBillingScreenAction(DirectDebitManageViewModel directDebitManageViewModel) {
        super(0);
        this.viewModel = directDebitManageViewModel;
    }

    @Override
    public final Object invoke() {
        ViewModelContext navigator = this.viewModel.getViewModel();
        Function1 onLinkClick = new NavigateToBillingAction(navigator);
        navigator.navigate(onLinkClick);
        return Unit.INSTANCE;
    }
}
