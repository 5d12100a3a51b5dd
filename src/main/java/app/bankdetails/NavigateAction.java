/*
 * A no-argument action that calls navigate on the view model's ViewModelContext with a
 * NavigateLambda bound to that same context, which opens the help centre. ShowLowercaseTextLambda
 * attaches this action to its clickable text.
 */
package app.bankdetails;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final BankDetailsViewModel viewModel;

    public NavigateAction(BankDetailsViewModel bankDetailsViewModel) {
        super(0);
        this.viewModel = bankDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        ViewModelContext navigator = this.viewModel.getViewModelContext();
        navigator.navigate(new NavigateLambda(navigator));
        return Unit.INSTANCE;
    }
}
