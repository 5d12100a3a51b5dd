/*
 * Declares a destination without arguments whose route and name are both "walkthrough_screen".
 * navArguments is empty and decodeArgs returns Unit, matching the Unit type of routeContext in
 * Content. Content calls WalkthroughScreensKt.LoginScreen with its optional argument left null.
 */
package app.navigation.destinations;

import O.I0_2;
import android.os.Bundle;
import app.onboarding.WalkthroughScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WalkthroughRoute implements ScreenDestination {
    public static final WalkthroughRoute INSTANCE = new WalkthroughRoute();

    @Override // app.navigation.destinations.ScreenDestination
    public final String getRoute() {
        return "walkthrough_screen";
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final String routeName() {
        return "walkthrough_screen";
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final List<R1.e_2> navArguments() {
        // No arguments are registered, so the Bundle is never read.
        return EmptyList.INSTANCE;
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final Object decodeArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final void Content(p8.b_2<Unit> routeContext, O.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(routeContext, "<this>");
        O.o_2 startRestartGroup = composer.r(1033241218);
        // There is no J check here. The call is skipped only when bit 1 of changed is clear and
        // u() is true, so changed 1 always draws LoginScreen.
        if ((changed & 1) == 0 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            WalkthroughScreensKt.LoginScreen(null, startRestartGroup, 0, 1);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The stored callback re-runs Content with the same routeContext and the captured
            // changed plus bit 1.
            endRestartGroup.d = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 scopeComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = J.P_2.a(changed | 1);
                    WalkthroughRoute.this.Content(routeContext, scopeComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
