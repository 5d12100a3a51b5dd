/*
 * Navigation block, shared as a single instance, that adds RateAppAction as a context action on
 * the NavHostActions receiver; its body matches OpenAppsRoute.
 */
package app.ui.errors;

import app.navigation.NavHostActions;
import app.navigation.RateAppAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackCallbackAction extends Lambda implements Function1 {
public static final NavigateBackCallbackAction INSTANCE = new NavigateBackCallbackAction(1);

@Override
public Object invoke (Object object) {
NavHostActions $this$navigate = (NavHostActions) object;
Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
$this$navigate.addContextAction(RateAppAction.INSTANCE);
return Unit.INSTANCE;
}

public NavigateBackCallbackAction (int arity) {
super(arity);
}
}
