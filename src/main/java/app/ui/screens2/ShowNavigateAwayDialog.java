/*
 * Click handler for the lower-cased label in the cant-add message. It shows the navigate-away
 * confirmation dialog built by ViewModelContext and gives it NavigateAwayFromEvroTec as its
 * action. The screen context is taken from the view model at click time.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

public final class ShowNavigateAwayDialog extends Lambda<Unit> implements Function0<Unit> {
    public final EvroTecConcessionDetailsViewModel viewModel;

    public ShowNavigateAwayDialog(EvroTecConcessionDetailsViewModel evroTecConcessionDetailsViewModel) {
        super(0);
        this.viewModel = evroTecConcessionDetailsViewModel;
    }
    @Override
    public final Unit invoke() {

        ViewModelContext screen = this.viewModel.getViewModel();
        screen.showDialog(ViewModelContext.navigateAwayConfirmation(screen, new NavigateAwayFromEvroTec(screen), 1));
        return Unit.INSTANCE;
    }


}
