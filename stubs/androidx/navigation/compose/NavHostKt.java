// Stands in for navigation-compose's NavHostKt (Java form): shows the content of the destination on
// top of the controller's back stack, with the entry as view model store owner, and recomposes on
// every change of the stack. Composable destinations (ComposeNavigator.Destination) show their
// content; dialogs on top show the screen under them too (and then the dialog).
package androidx.navigation.compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * The library's NavHost also gives the controller the lifecycle owner and the view model
     * store; this does neither.
     */
    public static void NavHost(NavHostController navController, NavGraph graph, Object modifier, Object composer, int changed) {
        O.k_2 c = (O.k_2) composer;
        c.startReplaceableGroup(-1553734211);
        if (navController.getGraphOrNull() != graph) {
            navController.setGraph(graph);
        }
        // As navigation-compose's NavHost: the system back (the activity's dispatcher) pops this controller's stack.
        activity.result.F_2 backOwner = d.j_2.a(c);
        if (backOwner != null && backOwner.a() instanceof androidx.activity.OnBackPressedDispatcher) {
            navController.setOnBackPressedDispatcher((androidx.activity.OnBackPressedDispatcher) backOwner.a());
        }
        // As NavHost's DisposableEffect(navController): back goes to this controller only while its host is in the
        // composition; NavControllerResetTask (the effect's onDispose) turns it off when the host leaves.
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            navController.enableOnBackPressed(true);
            return navController instanceof R1.NavHostController
                    ? new app.navigation.NavControllerResetTask((R1.NavHostController) navController)
                    : (O.DisposableEffectResult) () -> navController.enableOnBackPressed(false);
        }, c, 0);
        // As NavHost does: the controller takes the system back only while its host is in the composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            navController.enableOnBackPressed(true);
            return scope.onDispose(() -> {
                navController.enableOnBackPressed(false);
                return kotlin.Unit.INSTANCE;
            });
        }, (O.k_2) c, 0);
        State<List<NavBackStackEntry>> stack = SnapshotStateKt.collectAsState(navController.getCurrentBackStackFlow(),
                EmptyCoroutineContext.INSTANCE, c, 0);
        List<NavBackStackEntry> entries = stack.getValue();
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination instanceof DialogNavigator.Destination) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < entries.size(); i++) {
            show(entries.get(i), c);
        }
        c.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    private static void show(NavBackStackEntry entry, O.k_2 c) {
        Object destination = entry.destination;
        kotlin.jvm.functions.Function2<Object, Integer, Object> content = (composer, changed) -> {
            // Composable content gets null where the library passes an animated content scope, and
            // dialog content draws in place, not in a Dialog window using dialogProperties with
            // dismiss on request as in the library.
            if (destination instanceof ComposeNavigator.Destination) {
                ((ComposeNavigator.Destination) destination).content.invoke(null, entry, composer, 0);
            } else if (destination instanceof DialogNavigator.Destination) {
                ((DialogNavigator.Destination) destination).content.invoke(entry, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, null, content, c, 0);
    }
}
