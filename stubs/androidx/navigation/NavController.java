// Stands in for androidx.navigation.NavController: a real back stack of routes over a graph.
// Shrunk members: a (context), g (the back queue; g.z() is its last entry), w (the navigators),
// j(route, builder) navigate, l() navigateUp, static m(controller, route, inclusive) popBackStack,
// static k(controller, route, options, mask) navigate, s(bundle) restoreState, u() saveState,
// v_3 + y() (back handling on/off, then apply). A destination with a navigator goes through it
// (navigator.navigate -> its state's push); one without is pushed directly. Every change is
// published on getCurrentBackStackFlow() (and getVersion() counts them) so a composable can recompose.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context a;
    /** The back stack, root first. */
    public final BackQueue g = new BackQueue();
    /** The navigators (addNavigator is w.a(navigator)). */
    public final NavigatorProvider w = new NavigatorProvider(this);
    /** Whether the system back goes to this controller (enableOnBackPressed). */
    public boolean v_3 = true;
    private androidx.activity.OnBackPressedDispatcher backDispatcher;
    private final androidx.activity.OnBackPressedCallback backCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private NavGraph graph;
    private Bundle stateToRestore;
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> backStackFlow =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    private int version;

    /** The back queue (kotlin's ArrayDeque in the real class); z() is lastOrNull(). */
    public static final class BackQueue extends ArrayList<NavBackStackEntry> {
        public R1.NavBackStackEntry z() {
            return isEmpty() ? null : (R1.NavBackStackEntry) get(size() - 1);
        }
    }

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavController(Context context) {
        this.a = context;
    }

    public final Context getContext() {
        return a;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** getGraph under the shrunk name. */
    public final NavGraph f() {
        return getGraph();
    }

    /** The graph, or null before setGraph. */
    public final NavGraph getGraphOrNull() {
        return graph;
    }

    /** Sets the graph and puts back a back stack restored before it (restoreState); else, when the stack is empty, its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (stateToRestore != null) {
            Bundle state = stateToRestore;
            stateToRestore = null;
            restoreState(state);
        }
        if (g.isEmpty()) {
            NavDestination start = NavGraph.Companion.findStartDestination(graph);
            String route = start.route;
            push(new R1.NavBackStackEntry(a, start, route, route == null ? new Bundle() : start.matchRoute(stripArgs(route))));
        }
    }

    private static String stripArgs(String pattern) {
        int q = pattern.indexOf('?');
        return q >= 0 ? pattern.substring(0, q) : pattern;
    }

    public final List<NavBackStackEntry> getCurrentBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(g));
    }

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStackFlow() {
        return backStackFlow;
    }

    public final int getVersion() {
        return version;
    }

    public R1.NavBackStackEntry getCurrentBackStackEntry() {
        return g.z();
    }

    public R1.NavBackStackEntry getPreviousBackStackEntry() {
        // The stack here holds no NavGraph entries, so this is just the second entry from the top;
        // the library's back queue also holds graph entries, which its lookup skips.
        return g.size() < 2 ? null : (R1.NavBackStackEntry) g.get(g.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = g.z();
        return e == null ? null : e.destination;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry e = g.z();
        if (e != null) {
            listener.onDestinationChanged(this, e.destination, e.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public final void navigate(String route) {
        navigate(route, (Function1<? super NavOptionsBuilder, ?>) null);
    }

    public final void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new R1.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination destination = getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // A popUpTo saveState and the restoreState option are ignored for routes pushed here, and
        // popped entries are always destroyed; the library keeps their state for a later restoring
        // navigation.
        String popRoute = options.getPopUpToRoute();
        int popId = options.getPopUpToId();
        if (popRoute != null) {
            popTo(popRoute, options.getPopUpToInclusive());
        } else if (popId != -1) {
            for (int i = g.size() - 1; i >= 0; i--) {
                if (g.get(i).destination.id == popId) {
                    popAbove(options.getPopUpToInclusive() ? i : i + 1);
                    break;
                }
            }
        }
        NavBackStackEntry top = g.z();
        // A single-top match keeps the old entry with its old arguments; the library swaps in an
        // entry carrying the new route's arguments.
        if (options.launchSingleTop && top != null && top.destination == destination) {
            changed();
            return;
        }
        Bundle args = destination.matchRoute(route);
        NavBackStackEntry entry = new R1.NavBackStackEntry(a, destination, route, args);
        if (destination.navigatorName != null && w.getNavigators().containsKey(destination.navigatorName)) {
            NavOptions navOptions = new R1.I_2(options.launchSingleTop, options.restoreState, popRoute, popId,
                    options.getPopUpToInclusive(), options.getPopUpToSaveState());
            w.getNavigator(destination.navigatorName).navigate(java.util.Collections.singletonList(entry), navOptions, null);
        } else {
            push(entry);
        }
    }

    /** A navigator's state pushes an entry (NavigatorState.push). */
    final void pushFromNavigator(NavBackStackEntry entry) {
        if (!g.contains(entry)) {
            push(entry);
        }
    }

    /** A navigator's state pops down to an entry, inclusive (NavigatorState.pop). */
    final void popFromNavigator(Navigator<?> navigator, NavBackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here: popped entries are always destroyed.
        int i = g.indexOf(popUpTo);
        if (i >= 0) {
            popAbove(i);
            changed();
        }
    }

    /** Back goes to this controller while there is something to pop (setOnBackPressedDispatcher). */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(backCallback);
        y();
    }

    /**
     * Empty in this stub: the library ties its entries' lifecycles to this owner's, so here they
     * never follow the host.
     */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
    }

    public void enableOnBackPressed(boolean enabled) {
        v_3 = enabled;
        y();
    }

    /** updateOnBackPressedCallbackEnabled under the shrunk name. */
    public final void y() {
        backCallback.setEnabled(v_3 && g.size() > 1);
    }

    public final void j(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }

    public static void k(NavController controller, String route, Object navOptions, int mask) {
        // navOptions and the mask are ignored, so options passed this way are dropped, unlike the
        // library's navigate$default.
        controller.navigate(route);
    }

    public boolean popBackStack() {
        // This never pops the last entry; the library's popBackStack can pop the start destination
        // as well.
        if (g.size() <= 1) {
            return false;
        }
        popAbove(g.size() - 1);
        changed();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    public static boolean m(NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive);
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public final boolean l() {
        return navigateUp();
    }

    /** The back stack's routes and entry ids, for a saved instance state. */
    public Bundle saveState() {
        // Only routes and ids are saved here, where the library saves whole entry states; on
        // restore, arguments are parsed again from the routes and each entry's saved state starts
        // empty.
        Bundle b = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (NavBackStackEntry e : g) {
            routes.add(e.getRoute());
            ids.add(e.getId());
        }
        b.putStringArrayList("android-support-nav:controller:backStack", routes);
        b.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        return b;
    }

    /**
     * Puts back a saved back stack (kept until the graph is set, as the real one does): each entry under its saved id,
     * so it keeps its view models.
     */
    public void restoreState(Bundle state) {
        if (state != null && graph == null) {
            stateToRestore = state;
            return;
        }
        if (state == null) {
            return;
        }
        ArrayList<String> routes = state.getStringArrayList("android-support-nav:controller:backStack");
        if (routes == null || routes.isEmpty()) {
            return;
        }
        ArrayList<String> ids = state.getStringArrayList("android-support-nav:controller:backStackIds");
        popAbove(0);
        for (int i = 0; i < routes.size(); i++) {
            String r = routes.get(i);
            NavDestination d = graph.findDestination(r);
            if (d != null) {
                g.add(new R1.NavBackStackEntry(a, d, r, d.matchRoute(r), ids == null ? null : ids.get(i)));
            }
        }
        changed();
    }

    public final void s(Bundle state) {
        restoreState(state);
    }

    public final Bundle u() {
        return saveState();
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = g.get(i);
            if (route.equals(e.getRoute()) || route.equals(e.destination.route)) {
                popAbove(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private void popAbove(int keep) {
        while (g.size() > keep) {
            g.remove(g.size() - 1).destroy();
        }
    }

    private void push(NavBackStackEntry entry) {
        g.add(entry);
        changed();
    }

    private void changed() {
        // The top entry is resumed; entries visible under dialogs on top are started; the rest are created.
        boolean visible = true;
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = g.get(i);
            e.setState(i == g.size() - 1 ? Lifecycle.State.RESUMED : visible ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
            visible = visible && "dialog".equals(e.destination.navigatorName);
        }
        version++;
        y();
        backStackFlow.setValue(getCurrentBackStack());
        for (Navigator<?> n : w.getNavigators().values()) {
            List<NavBackStackEntry> mine = new ArrayList<>();
            for (NavBackStackEntry e : g) {
                if (n.isAttached() && NavigatorProvider.getNameForNavigator(n.getClass()).equals(e.destination.navigatorName)) {
                    mine.add(e);
                }
            }
            if (n.isAttached()) {
                n.getState().backStack.setValue(mine);
            }
        }
        NavBackStackEntry top = g.z();
        if (top != null) {
            for (OnDestinationChangedListener l : listeners) {
                l.onDestinationChanged(this, top.destination, top.getArguments());
            }
        }
    }
}
