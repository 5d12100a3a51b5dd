/*
 * Navigation block bound to a ViewModelContext that opens the help centre with the given
 * NavHostActions; OpenRouteCallbackAction builds it and passes it to navigate. Its body matches
 * NavigateToRouteAction.
 */
package app.ui.errors;

import app.navigation.NavHostActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteCallback extends Lambda implements Function1 {
/**
 * The viewModel to perform the navigation with
 */
public final ViewModelContext viewModel;

public NavigateToRouteCallback (ViewModelContext viewModel) {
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
