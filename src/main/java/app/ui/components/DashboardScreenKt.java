/*
 * Lays out the dashboard's tab bar as a Row with one button per entry in TABS, labelled from the
 * matching entry in LABELS. Each button's click handler captures the NavHostController given to
 * DashboardScreen. When that controller is not null, the handler runs NavigateToTabRoute with the
 * current destination and the tab's route; with a null controller a tap does nothing.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutKt2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.navigation.destinations.BillsRoute;
import app.navigation.destinations.HelpRoute;
import app.navigation.destinations.HomeRoute;
import app.navigation.destinations.ProfileScreenRoute;
import au.com.caltaro.R;
import au.com.caltaro.ui.dashboard.DashboardTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's tab bar over its nav host: home, bills, profile and help; a tab opens its
 * route in the dashboard's own controller (NavigateToTabRoute).
 */
public final class DashboardScreenKt {
    /**
     * TABS and LABELS are read by the same index, so they must keep the same length and order. The
     * label at index 1 titles the bills tab, and a shorter LABELS array would throw
     * ArrayIndexOutOfBoundsException while the bar composes.
     */
    static final DashboardTab[] TABS = {new DashboardTab(HomeRoute.INSTANCE), new DashboardTab(BillsRoute.INSTANCE),
            new DashboardTab(ProfileScreenRoute.INSTANCE), new DashboardTab(HelpRoute.INSTANCE)};
    static final int[] LABELS = {R.string.dashboard_tab_home, R.string.dashboard_tab_bills, R.string.dashboard_tab_profile, R.string.dashboard_tab_help};

    /**
     * Bit 0 of defaults: no modifier; bit 3: no tab listener (the last argument).
     */
    public static final void DashboardScreen(Modifier modifier, LayoutConfig layoutConfig, NavHostController navController, Object onTabSelected, Composer composer, int changed, int defaults) {
        // The modifier falls back to Modifier.Companion when bit 0 of defaults is set or when null
        // is passed, so defaults 1 drops even a non-null modifier.
        Modifier barModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt2.Row(barModifier, null, null, new TabsContent(navController), composer, 0, 6);
    }

    static final class TabsContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        final NavHostController navController;

        TabsContent(NavHostController navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public Unit invoke(RowScope row, Composer composer, Integer changed) {
            for (int i = 0; i < TABS.length; i++) {
                final DashboardTab tab = TABS[i];
                // Copied into locals so the anonymous click handler can capture them; each handler
                // holds its own tab.
                final NavHostController controller = this.navController;
                CurtainScreenCompose.TabButton(androidx.compose.ui.res.ResKt2.stringResource(LABELS[i], composer, 0), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The tab's route in the dashboard's own controller (no controller yet: nothing to open).
                        if (controller != null) {
                            androidx.navigation.NavDestination current = controller.getCurrentDestination();
                            // The current destination is passed on only when it is an R1.A_2, and
                            // as null otherwise.
                            new NavigateToTabRoute(current instanceof R1.A_2 ? (R1.A_2) current : null, tab.getRouteSpec().getRoute(),
                                    controller, tab).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }, Modifier.Companion, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
