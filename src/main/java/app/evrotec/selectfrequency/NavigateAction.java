/*
 * Opens the help centre: e asks the view model's context to navigate and passes a
 * NavigateCallback, which makes the openHelpCentre call with the navigation actions it is given.
 */
package app.evrotec.selectfrequency;

import app.ui.errors.ViewModelContext;

public final class NavigateAction extends Z8.l_2 implements Y8.a_2 {
    public final EvroTecSelectFrequencyViewModel this$0;

    public NavigateAction(EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel) {
        super(0);
        this.this$0 = evroTecSelectFrequencyViewModel;
    }

    @Override
    public final Object e() {
        EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel = this.this$0;
        ViewModelContext viewModel = evroTecSelectFrequencyViewModel.getViewModel();
        viewModel.navigate(new NavigateCallback(viewModel));
        return L8.p_2.a;
    }
}
