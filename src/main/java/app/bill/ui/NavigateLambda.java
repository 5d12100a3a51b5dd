/*
 * Navigation block applied to NavHostActions that calls NavigationHelpers.navigateWithPopUp on the
 * receiver; ToggleLambda passes it to the view model's navigate.
 */
package app.bill.ui;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final NavigateLambda INSTANCE = new NavigateLambda(1);

    @Override
    public final Object invoke(final Object object0) {
        final NavHostActions $this$navigate = (NavHostActions) object0;
        // A null receiver throws before any navigation happens.
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        NavigationHelpers.navigateWithPopUp($this$navigate);
        return Unit.INSTANCE;
    }

    public NavigateLambda(final int arity) {
        super(arity);
    }
}
