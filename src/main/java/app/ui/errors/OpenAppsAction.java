/*
 * Action that navigates its ViewModelContext with OpenAppsRoute, which adds RateAppAction as a
 * context action.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppsAction extends Lambda implements Function0 {
/**
 * The view model basis
 */
public final ViewModelContext viewModel;

public OpenAppsAction (ViewModelContext viewModel) {
super(0);
this.viewModel = viewModel;
}

@Override
public Object invoke () {
OpenAppsRoute openAppsRoute = OpenAppsRoute.INSTANCE;
this.viewModel.navigate(openAppsRoute);
return Unit.INSTANCE;
}
}
