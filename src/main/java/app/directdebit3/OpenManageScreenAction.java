/*
 * No-argument action, attached by DirectDebitBlurbBuilder to the blurb link, that fetches the view
 * model's ViewModelContext when run and navigates with a NavigateToHomeAction, which then calls
 * openHelpCentre on that context.
 */
package app.directdebit3;

import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenManageScreenAction extends Lambda implements Function0 {
    public final DirectDebitManageViewModel viewModel;

    public OpenManageScreenAction(DirectDebitManageViewModel directDebitManageViewModel) {
        super(0);
        this.viewModel = directDebitManageViewModel;
    }

    @Override
    public final Object invoke() {
        ViewModelContext navigator = this.viewModel.getViewModel();
        Function1 onLinkClick = new NavigateToHomeAction(navigator);
        navigator.navigate(onLinkClick);
        return Unit.INSTANCE;
    }
}
