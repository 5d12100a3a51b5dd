/*
 * Action that creates a NavigateToRouteCallback bound to the same ViewModelContext and passes it
 * to navigate, which leads to the help centre.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenRouteCallbackAction extends Lambda implements Function0 {
/**
 * The viewModel to navigate with
 */
public final ViewModelContext viewModel;

public OpenRouteCallbackAction (ViewModelContext viewModel) {
super(0);
this.viewModel = viewModel;
}

@Override
public Object invoke () {
ViewModelContext viewModel = this.viewModel;
viewModel.navigate(new NavigateToRouteCallback(viewModel));
return Unit.INSTANCE;
}
}
