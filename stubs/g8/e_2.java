// Shrunk name of compose-destinations' DestinationsNavHostKt. a(...) = DestinationsNavHost(navGraph, modifier, startRoute,
// engine, navController, dependenciesContainerBuilder, manualComposableCalls, composer, changed, defaults): gives the
// controller the graph's route patterns (once) and composes the destination of the current back stack entry;
// navigating (the controller's listener) writes a state, so the host recomposes on every back stack change.
package g8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import com.ramcosta.composedestinations.scope.DestinationScopeImpl;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;
import com.ramcosta.composedestinations.spec.TypedDestinationSpec;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /**
     * Only navGraph, startRoute and navController are used: no modifier, engine animations,
     * dependencies or manual composable calls reach the destinations, unlike the library's host.
     */
    public static void a(NavGraphSpec navGraph, Object modifier, Route startRoute, Object engine, NavController navController,
            Object dependenciesContainerBuilder, Object manualComposableCalls, Object composerObject, int changed, int defaults) {
        // Every composer name is the one composer class.
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(-1193871150);
        // The graph is set on first composition only, and later navGraph or startRoute values are
        // ignored, while the library's host rebuilds the graph when they change.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            setGraph(navGraph, startRoute, navController);
            MutableState<Integer> version = SnapshotStateKt.mutableStateOf(0);
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> version.setValue(version.getValue() + 1));
            remembered = version;
            composer.updateRememberedValue(remembered);
        }
        ((MutableState<?>) remembered).getValue();
        // As NavHost's SaveableStateHolder: the saved values of the entries that are out of the composition, by entry id.
        Object saved = composer.rememberedValue();
        if (saved == Composer.Companion.Empty) {
            saved = new java.util.HashMap<String, java.util.Map<String, List<Object>>>();
            composer.updateRememberedValue(saved);
        }
        composer.endReplaceableGroup();
        // As NavHost does: the system back (the activity's dispatcher) pops this controller's stack.
        activity.result.F_2 backOwner = d.j_2.a(composer);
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
        }, (O.k_2) composer, 0);
        // As NavHost does: the controller takes the system back only while its host is in the composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(navController, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
            navController.enableOnBackPressed(true);
            return scope.onDispose(() -> {
                navController.enableOnBackPressed(false);
                return kotlin.Unit.INSTANCE;
            });
        }, (O.k_2) composer, 0);
        // Only the current entry is composed, and it switches at once; the library's host animates
        // the change and composes both entries during the transition.
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            TypedDestinationSpec<?> destination = findDestination(navGraph, entry.getDestination().getRoute());
            if (destination != null) {
                composer.startMovableGroup(-1193871151, entry.getId());
                composer.startReplaceableGroup(-1193871152);
                Object state = composer.rememberedValue();
                if (state == Composer.Companion.Empty) {
                    state = new EntryState((java.util.Map<String, java.util.Map<String, List<Object>>>) saved, entry, navController);
                    composer.updateRememberedValue(state);
                }
                composer.endReplaceableGroup();
                // As NavHost does: the entry is the view model store owner of its destination's screen, and its
                // rememberSaveable values are kept in its own registry (SaveableStateProvider(entry.id)).
                composer.startProviders(new ProvidedValue<?>[]{LocalViewModelStoreOwner.LOCAL.provides(entry),
                        androidx.compose.runtime.saveable.SaveableKotlinKt.getLocalSaveableStateRegistry().provides(((EntryState) state).registry)});
                renderDestination(destination, entry, navController, composer, 0);
                composer.endProviders();
                composer.endMovableGroup();
            }
        }
    }

    /**
     * An entry's registry of saved values (SaveableStateHolder's RegistryHolder): made from what the entry saved when it
     * last left the composition; saved again when it leaves while it is still on the back stack. Remembered before the
     * entry's content, so it is forgotten (and saves) before the content's values are unregistered.
     */
    static final class EntryState implements androidx.compose.runtime.RememberObserver {
        final androidx.compose.runtime.saveable.SaveableStateRegistryImpl registry;
        private final java.util.Map<String, java.util.Map<String, List<Object>>> saved;
        private final NavBackStackEntry entry;
        private final NavController navController;

        EntryState(java.util.Map<String, java.util.Map<String, List<Object>>> saved, NavBackStackEntry entry, NavController navController) {
            this.registry = new androidx.compose.runtime.saveable.SaveableStateRegistryImpl(saved.remove(entry.getId()));
            this.saved = saved;
            this.entry = entry;
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (navController.getCurrentBackStack().contains(entry)) saved.put(entry.getId(), registry.performSave());
        }
    }

    /** Puts every destination's route pattern of the graph (and its nested graphs) on the controller. */
    public static void setGraph(NavGraphSpec navGraph, Route startRoute, NavController navController) {
        Route start = startRoute != null ? startRoute : navGraph.getStartRoute();
        NavGraph graph = new NavGraph(navGraph.getRoute(), start.getRoute());
        // Nested graphs are flattened into one NavGraph without deep links; the library builds
        // each nested graph as its own NavGraph and registers destinations' deep links.
        for (TypedDestinationSpec<?> destination : destinations(navGraph)) {
            NavDestination navDestination = new NavDestination(destination.getRoute());
            // The declared arguments type the route's values (and give their defaults) when the controller matches a route.
            for (Object argument : destination.getArguments()) {
                NamedNavArgument named = (NamedNavArgument) argument;
                navDestination.addArgument(named.getName(), named.getArgument());
            }
            graph.addDestination(navDestination);
        }
        navController.setGraph(graph);
    }

    /** The destinations of a graph and of its nested graphs. */
    public static List<TypedDestinationSpec<?>> destinations(NavGraphSpec navGraph) {
        List<TypedDestinationSpec<?>> all = new ArrayList<>();
        for (Object destination : navGraph.getDestinationsByRoute().values()) {
            all.add((TypedDestinationSpec<?>) destination);
        }
        for (Object nested : navGraph.getNestedNavGraphs()) {
            all.addAll(destinations((NavGraphSpec) nested));
        }
        return all;
    }

    public static TypedDestinationSpec<?> findDestination(NavGraphSpec navGraph, String route) {
        for (TypedDestinationSpec<?> destination : destinations(navGraph)) {
            if (destination.getRoute().equals(route)) {
                return destination;
            }
        }
        return null;
    }

    /**
     * Calls the destination's Content with a scope holding its arguments, parsed from the entry's bundle. The
     * decompiled destinations declare Content under several scope and composer names; the one the destination
     * declares is the one called (every scope name is DestinationScopeImpl and every composer name is the composer).
     */
    public static void renderDestination(TypedDestinationSpec<?> destination, NavBackStackEntry entry, NavController navController,
            Object composer, int changed) {
        Object args = destination.argsFrom(entry.getArguments());
        DestinationScopeImpl<Object> scope = new DestinationScopeImpl<>(args, entry, navController);
        Method content = contentMethod(destination.getClass());
        content.setAccessible(true);
        try {
            content.invoke(destination, scope, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method contentMethod(Class<?> type) {
        for (Method method : type.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals("Content") && !method.isBridge() && params.length == 3 && params[2] == int.class
                    && params[0].isAssignableFrom(DestinationScopeImpl.class) && method.getDeclaringClass() == type) {
                return method;
            }
        }
        throw new IllegalStateException("No Content(scope, composer, int) in " + type.getName());
    }
}
