/*
 * A zero-argument tab-tap callback that navigates to a dashboard tab's route. It does nothing when
 * the debouncer rejects the tap or when the previous back-stack entry already shows the captured
 * route.
 */
package app.ui.components;

import app.navigation.NavigationKt;
import com.ramcosta.composedestinations.spec.Route;
import app.util.Debouncer;
import au.com.caltaro.ui.dashboard.DashboardTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTabRoute extends Lambda<Unit> implements Function0<Unit> {
   public final R1.A_2 $previousEntry;
   public final String $route;
   public final R1.l_2 $navController;
   public final DashboardTab $tab;

   public NavigateToTabRoute(R1.A_2 previousEntry, String route, R1.l_2 navController, DashboardTab tab) {
      super(0);
      this.$previousEntry = previousEntry;
      this.$route = route;
      this.$navController = navController;
      this.$tab = tab;
   }

   @Override
   public final Unit invoke() {
      // Debouncer.allow is called with 300 and the shared instance; a rejected call skips straight
      // to returning Unit.
      if (Debouncer.allow(300L, Debouncer.instance)) {
         R1.A_2 previousEntry = this.$previousEntry;
         // With no previous entry, previousRoute stays null, which differs from any non-null
         // route, so navigation goes ahead.
         String previousRoute = null;
         if (previousEntry != null) {
            previousRoute = previousEntry.y;
         }

         if (!Intrinsics.areEqual(previousRoute, this.$route)) {
            Route routeSpec = this.$tab.getRouteSpec();
            R1.l_2 navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            Intrinsics.checkNotNullParameter(routeSpec, "route");
            // The comparison uses the captured $route, but the destination string comes from the
            // tab's route spec; false is passed as given.
            NavigationKt.navigateToTabRoute(navController, routeSpec.getRoute(), false);
         }
      }

      return Unit.INSTANCE;
   }
}
