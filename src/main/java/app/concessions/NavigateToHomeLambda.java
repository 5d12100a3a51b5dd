/*
 * Navigation step run against a NavHostActions receiver: it calls openHelpCentre on the captured
 * ViewModelContext with that receiver. The receiver is null-checked first, so a null receiver
 * throws before any navigation happens.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;

public final class NavigateToHomeLambda extends Lambda implements Function1<NavHostActions, Unit> {
    public final ViewModelContext viewModel;

    @Override
    public final Unit invoke(NavHostActions navHostActions) {
        NavHostActions navigate = navHostActions;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        this.viewModel.openHelpCentre(navigate);
        return Unit.INSTANCE;
    }

    public NavigateToHomeLambda(ViewModelContext viewModelContext) {
        super(1);
        this.viewModel = viewModelContext;
    }
}
