/*
 * Navigation block, shared as a single instance, that sends the NavHostActions receiver to login
 * through NavigationHelpers.navigateToLogin; NavigateBackAction passes it to
 * ViewModelContext.navigate.
 */
package app.ui.errors;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackRoute extends Lambda implements Function1 {
public static final NavigateBackRoute INSTANCE = new NavigateBackRoute(1);

@Override
public Object invoke (Object object) {
NavHostActions $this$navigate = (NavHostActions) object;
Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
NavigationHelpers.navigateToLogin($this$navigate);
return Unit.INSTANCE;
}

public NavigateBackRoute (int arity) {
super(arity);
}
}
