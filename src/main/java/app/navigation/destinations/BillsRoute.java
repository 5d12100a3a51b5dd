/*
 * Declares the bills overview destination, which takes no arguments. Its route and name are the
 * same fixed text, navArguments is empty, and decodeArgs returns Unit to match the Unit type of
 * routeContext in Content. Content calls BillOverviewScreen with its optional arguments left null.
 */
package app.navigation.destinations;

import O.I0_2;
import android.os.Bundle;
import app.bill.ui.CurtainScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BillsRoute implements ScreenDestination {
    public static final BillsRoute INSTANCE = new BillsRoute();

    @Override // app.navigation.destinations.ScreenDestination
    public final String getRoute() {
        return "dash/bills";
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final String routeName() {
        return "dash/bills";
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final List<R1.e_2> navArguments() {
        // An empty list means nothing is registered and nothing is read from the Bundle.
        return EmptyList.INSTANCE;
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final Object decodeArgs(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override // app.navigation.destinations.ScreenDestination
    public final void Content(p8.b_2<Unit> routeContext, O.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(routeContext, "<this>");
        O.o_2 startRestartGroup = composer.r(1327768662);
        // Unlike the argument-taking routes, there is no J check. The screen is skipped only when
        // bit 1 of changed is clear and u() is true, so an odd changed such as 1 always draws it.
        if ((changed & 1) == 0 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            CurtainScreen.BillOverviewScreen(null, null, startRestartGroup, 0, 3);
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
                    BillsRoute.this.Content(routeContext, scopeComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
