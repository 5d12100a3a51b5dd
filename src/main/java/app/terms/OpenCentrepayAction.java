/*
 * Click action for the authorise link built by AuthoriseLinkBuilder. It gets the view model's
 * ViewModelContext and navigates with a CentrepayNavigator bound to that same context, which opens
 * the Centrepay URL.
 */
package app.terms;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCentrepayAction extends Lambda implements Function0 {
    public final /* synthetic */ EvroTecTermsViewModel viewModel;

    public OpenCentrepayAction(EvroTecTermsViewModel evroTecTermsViewModel) {
        super(0);
        this.viewModel = evroTecTermsViewModel;
    }

    @Override 
    public final Object invoke() {
        ViewModelContext viewModel = this.viewModel.getViewModel();
        viewModel.navigate(new CentrepayNavigator(viewModel));
        return Unit.INSTANCE;
    }
}
