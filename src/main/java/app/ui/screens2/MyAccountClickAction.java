/*
 * Click handler for the account link in the cant-add message. It takes the screen context from the
 * view model and navigates with MyAccountWebNavigation.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

public final class MyAccountClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final EvroTecConcessionDetailsViewModel viewModel;

    public MyAccountClickAction(EvroTecConcessionDetailsViewModel evroTecConcessionDetailsViewModel) {
        super(0);
        this.viewModel = evroTecConcessionDetailsViewModel;
    }
    @Override
    public final Unit invoke() {

        ViewModelContext screen = viewModel.getViewModel();
        screen.navigate(new MyAccountWebNavigation(screen));
        return Unit.INSTANCE;
    }
}
