/*
 * Click handler for the label in the QSC error message shown on every card. It shows the
 * navigate-away confirmation built from the view model's screen context at click time, and gives
 * it NavigateAwayFromEvroTecDetails as its action.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

public final class ShowNavigateAwayDialogDetails extends Lambda<Unit> implements Function0<Unit> {
    public final EvroTecConcessionDetailsViewModel viewModel;

    public ShowNavigateAwayDialogDetails(EvroTecConcessionDetailsViewModel evroTecConcessionDetailsViewModel) {
        super(0);
        this.viewModel = evroTecConcessionDetailsViewModel;
    }
    @Override
    public final Unit invoke() {

        ViewModelContext screen = this.viewModel.getViewModel();
        screen.showDialog(ViewModelContext.navigateAwayConfirmation(screen, new NavigateAwayFromEvroTecDetails(screen), 1));
        return Unit.INSTANCE;
    }


}
