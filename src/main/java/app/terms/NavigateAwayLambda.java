/*
 * Receiver lambda that, given NavHostActions, asks the captured ViewModelContext to open the help
 * centre with them. ShowNavigateDialogAction builds it when preparing its notice dialog.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;

import app.ui.errors.ViewModelContext;

public final class NavigateAwayLambda extends Lambda implements Function1 {
    public final ViewModelContext $navigator;

    public NavigateAwayLambda(ViewModelContext navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        NavHostActions navHostActions = (NavHostActions) arg;
        // A null receiver throws here, before any navigation is attempted.
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigateAwayConfirmation");
        this.$navigator.openHelpCentre(navHostActions);
        return Unit.INSTANCE;
    }
}
