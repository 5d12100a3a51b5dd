/*
 * Receiver-style block run with a NavHostActions value: it hands that value to the captured
 * ViewModelContext's openHelpCentre. ConfirmNavigateAwayAction builds it around the dialog it
 * shows.
 */
package app.concession2;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavHostActions;

public final class NavigateAwayConfirmationLambda extends Lambda implements Function1 {
    public final ViewModelContext $navigator;

    public NavigateAwayConfirmationLambda(ViewModelContext viewModelContext) {
        super(1);
        this.$navigator = viewModelContext;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavHostActions navigateAwayConfirmation = (NavHostActions) obj;
        // A null receiver throws here, before any navigation call is made.
        Intrinsics.checkNotNullParameter(navigateAwayConfirmation, "$this$navigateAwayConfirmation");
        this.$navigator.openHelpCentre(navigateAwayConfirmation);
        return Unit.INSTANCE;
    }
}
