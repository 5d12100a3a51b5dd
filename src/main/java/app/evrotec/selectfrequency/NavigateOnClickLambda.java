/*
 * Click handler attached to each ineligibility reason's clickable text. On click, it fetches the
 * view model's context and navigates with a NavigateLambda bound to that same context.
 */
package app.evrotec.selectfrequency;

import app.ui.errors.ViewModelContext;

public final class NavigateOnClickLambda extends Z8.l_2 implements Y8.a_2 {
    public final EvroTecSelectFrequencyViewModel viewModel;

    public NavigateOnClickLambda(EvroTecSelectFrequencyViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        ViewModelContext viewModel = this.viewModel.getViewModel();
        viewModel.navigate(new NavigateLambda(viewModel));
        return L8.p_2.a;
    }
}
