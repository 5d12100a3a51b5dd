/*
 * Shared, stateless navigation command that calls launchIntent with IntentTarget.INSTANCE on the
 * NavHostActions it is given; a single instance serves every caller.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.IntentTarget;
import app.navigation.NavHostActions;

public final class NavigateAction extends Lambda implements Function1 {
    public static final NavigateAction instance = new NavigateAction(1);

    public NavigateAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.launchIntent(IntentTarget.INSTANCE);
        return Unit.INSTANCE;
    }
}
