/*
 * Cancel action of the delete dialog. Whatever its name suggests, it only asks the
 * ViewModelContext to navigate with NavigateToStartLambda, which goes to the dashboard
 * destination.
 */
package app.deleteprofile;

import app.ui.errors.ViewModelContext;

public final class ContinueClickedLambda extends Z8.Lambda implements Y8.Function0 {
    public final ViewModelContext $userViewModel;

    public ContinueClickedLambda(ViewModelContext viewModelContext) {
        super(0);
        this.$userViewModel = viewModelContext;
    }

    @Override
    public final Object invoke() {
        this.$userViewModel.navigate(NavigateToStartLambda.instance);
        return L8.Unit.INSTANCE;
    }
}
