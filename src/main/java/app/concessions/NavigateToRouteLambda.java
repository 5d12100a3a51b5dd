/*
 * Navigation step that calls openHelpCentre on the captured ViewModelContext, passing the
 * NavHostActions receiver. It has the same body as NavigateToHomeLambda and
 * NavigateToSettingsLambda and differs only in which action creates it.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;

public final class NavigateToRouteLambda extends Lambda implements Function1<NavHostActions, Unit> {
    public final ViewModelContext viewModel;

    @Override
    public final Unit invoke(NavHostActions navHostActions) {
        NavHostActions navigate = navHostActions;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        this.viewModel.openHelpCentre(navigate);
        return Unit.INSTANCE;
    }

    public NavigateToRouteLambda(ViewModelContext viewModelContext) {
        super(1);
        this.viewModel = viewModelContext;
    }
}
