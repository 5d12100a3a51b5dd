/*
 * Navigation action run from the notice dialog that NavigateAwayAction shows. Through the captured
 * ViewModelContext it first pops back to the dashboard using the shared NavigateToRoute block,
 * then moves on to the concessions destination.
 */
package app.evrotec.select;

import app.navigation.NavHostActions;
import app.navigation.destinations.ConcessionsDestination;
import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class ConfirmNavigateAway extends Lambda implements Function1<NavHostActions, Unit> {
    public final /* synthetic */ ViewModelContext navigator;

    public ConfirmNavigateAway(ViewModelContext viewModelContext) {
        super(1);
        this.navigator = viewModelContext;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavHostActions navHostActions) {
        // The NavHostActions receiver is only null-checked; every navigation step goes through the
        // captured context instead.
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigateAwayConfirmation");
        NavigateToRoute navigateToRoute = NavigateToRoute.INSTANCE;
        ViewModelContext viewModelContext = this.navigator;
        viewModelContext.navigate(navigateToRoute);
        // Issued after the pop request, so the dashboard step is always asked for before the
        // concessions step.
        ViewModelContext.navigateToRoute$default(viewModelContext, ConcessionsDestination.INSTANCE, false, null, 6);
        return Unit.INSTANCE;
    }
}
