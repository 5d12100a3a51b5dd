/*
 * Navigation callback that runs with a NavHostActions receiver and forwards it to openHelpCentre
 * on the stored ViewModelContext; OpenManageScreenAction hands it to that context's navigate.
 */
package app.directdebit3;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeAction extends Lambda implements Function1 {
    public final ViewModelContext navigator;

    public NavigateToHomeAction(ViewModelContext viewModelContext) {
        super(1);
        this.navigator = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        // A null receiver throws here, before any navigation call is made.
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        this.navigator.openHelpCentre(navigate);
        return Unit.INSTANCE;
    }
}
