/*
 * Navigation block that UpdateClickHandler passes to ForcedUpdateViewModel.navigate; it adds
 * RateAppAction to the NavHostActions it receives and does nothing else.
 */
package forceupdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.RateAppAction;
import app.navigation.NavHostActions;

public final class ForcedUpdateNavigation extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    /**
     * Holds no state, so the single INSTANCE is reused for every click.
     */
    public static final ForcedUpdateNavigation INSTANCE = new ForcedUpdateNavigation(1);

    public ForcedUpdateNavigation(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(NavHostActions navHostActions) {
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        navHostActions.addContextAction(RateAppAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
