/*
 * Action that creates a NavigateToRouteAction bound to the same ViewModelContext and passes it to
 * navigate, which leads to the help centre.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenRouteAction extends Lambda implements Function0 {
/**
 * The viewModel to perform the navigation with
 */
public final ViewModelContext viewModel;

public OpenRouteAction (ViewModelContext viewModel) {
super(0);
this.viewModel = viewModel;
}

@Override
public Object invoke () {
ViewModelContext viewModel = this.viewModel;
viewModel.navigate(new NavigateToRouteAction(viewModel));
return Unit.INSTANCE;
}
}
