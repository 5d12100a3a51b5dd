/*
 * Composable content slot that DashboardScreen hands to CurtainScaffold as its first lambda; it
 * renders DashboardScreenKt.DashboardScreen with the shared layout config and the nav controller
 * that the wrapper state holds at that moment.
 */
package app.dashboard;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation.NavControllerWrapper;
import app.ui.components.DashboardScreenKt;
import app.ui.components.LayoutConfig;

public final class DashboardContentLambda extends Lambda implements Function2 {
    public final LayoutConfig $layoutConfig;
    public final State<NavControllerWrapper> $controllerState;

    public DashboardContentLambda(LayoutConfig layoutConfig, State<NavControllerWrapper> controllerState) {
        super(2);
        this.$layoutConfig = layoutConfig;
        this.$controllerState = controllerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        NavHostController navController;
        // Compose skip check: when the changed flags show no new input and the composer is
        // skipping, the group is skipped instead of being composed again.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            DynamicProvidableCompositionLocal providableCompositionLocal = DashboardScreen.dashboardLocal;
            // The controller is looked up on each run rather than captured, so the slot uses
            // whatever controller the wrapper state currently holds.
            navController = this.$controllerState.getValue().currentController;
            DashboardScreenKt.DashboardScreen(null, this.$layoutConfig, navController, null, composer, 512, 9);
            return;
        }
        composer.skipToGroupEnd();
    }
}
