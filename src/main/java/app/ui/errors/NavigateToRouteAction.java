/*
 * Navigation block bound to a ViewModelContext that opens the help centre with the given
 * NavHostActions; OpenRouteAction builds it and passes it to navigate. Its body matches
 * NavigateToRouteCallback.
 */
package app.ui.errors;

import app.navigation.NavHostActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function1 {
/**
 * The view model to perform the navigation within
 */
public final ViewModelContext viewModel;

public NavigateToRouteAction (ViewModelContext viewModel) {
super(1);
this.viewModel = viewModel;
}

@Override
public Object invoke (Object object) {
NavHostActions $this$navigate = (NavHostActions) object;
Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
this.viewModel.openHelpCentre($this$navigate);
return Unit.INSTANCE;
}
}
