// Invented name of compose-destinations' DestinationsNavHostKt (the shrunk g8.e_2 holds the behaviour):
// navHost(navGraph, modifier, startRoute, engine, navController, dependencies, manualCalls, composer, changed, defaults).
package app.navhost;

import androidx.navigation.NavController;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void navHost(NavGraphSpec navGraph, Object modifier, Route startRoute, Object engine, NavController navController,
            Object dependenciesContainerBuilder, Object manualComposableCalls, Object composer, int changed, int defaults) {
        g8.e_2.a(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder, manualComposableCalls, composer, changed, defaults);
    }
}
