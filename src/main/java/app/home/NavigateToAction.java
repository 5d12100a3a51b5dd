/*
 * A one-argument callback that receives NavHostActions, passes them to the stored
 * ViewModelContext's openHelpCentre and returns Unit.
 */
package app.home;

import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAction extends Lambda implements Function1 {

    public final ViewModelContext navigator;

    public NavigateToAction(ViewModelContext viewModelContext) {
        super(1);
        this.navigator = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        // A null argument fails here before openHelpCentre runs.
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        this.navigator.openHelpCentre(navHostActions);
        return Unit.INSTANCE;
    }
}
