/*
 * Action that navigates its ViewModelContext with NavigateBackRoute, whose navigation block calls
 * NavigationHelpers.navigateToLogin, and returns Unit.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
/**
 * The view model to navigate with
 */
public final ViewModelContext viewModel;

public NavigateBackAction (ViewModelContext viewModel) {
super(0);
this.viewModel = viewModel;
}

@Override
public Object invoke () {
NavigateBackRoute navigateBackRoute = NavigateBackRoute.INSTANCE;
this.viewModel.navigate(navigateBackRoute);
return Unit.INSTANCE;
}
}
