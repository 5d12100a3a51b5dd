package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Custom navigation extensions for tab routes.
 */
public final class NavigationKt {

    /**
     * Computes the tab root for a route under {@code "dash/"}.
     *
     * <p>The route is split on {@code "/"} and part of its segments are joined
     * again with {@code "/"}.</p>
     *
     * @param route The full route string
     * @return The tab root, or {@code null} if the route does not start with
     *         {@code "dash/"} or the segments cannot be joined
     */
    public static final String extractRoutePath(String route) {
        Intrinsics.checkNotNullParameter(route, "<this>");
        String str2 = null;
        if (StringsKt.startsWith(route, "dash/", false)) {
            // "dash/" itself splits into "dash" and an empty segment, giving the root "dash/".
            List list = h9.r_2.Y(route, new String[]{"/"});
            Object joined;
            try {
                // Segments from index 2 onward are dropped, so only the first two are joined:
                // "dash/home/detail" gives "dash/home".
                joined = CollectionsKt.joinToString((Iterable) M8.v_2.U((Iterable) list, 2), "/", "", "", -1, "...", null);
            } catch (Throwable th) {
                joined = ResultKt.createFailure(th);
            }
            Object value = null;
            // A failed join is wrapped as a Result failure and mapped to null here instead of
            // propagating, so callers see null for both a bad prefix and a join error.
            if (!(joined instanceof Result.Failure)) {
                value = joined;
            }
            str2 = (String) value;
        }
        return str2;
    }

    /**
     * Checks whether the destination of the given entry, or one of its parents,
     * has a route starting with the tab root route.
     *
     * <p>Used to determine whether to pop to root or navigate new.</p>
     *
     * @param navBackStackEntry Current back stack entry (can be {@code null})
     * @param tabRootRoute The tab root route
     * @return {@code true} if such a destination is found
     */
    public static final boolean hasTabRootOnStack(NavBackStackEntry navBackStackEntry, String tabRootRoute) {
        Intrinsics.checkNotNullParameter(tabRootRoute, "tabRootRoute");
        boolean found = false;
        if (navBackStackEntry != null) {
            NavDestination navDestination = navBackStackEntry.destination;
            if (navDestination != null) {
                // The hierarchy starts at the destination itself and walks up through its parent
                // graphs.
                Iterator it = NavDestination.Companion.getHierarchy(navDestination).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String destinationRoute = ((NavDestination) it.next()).route;
                    // A prefix match, not equality, so a root "dash/home" also matches
                    // "dash/home2" and any route nested below it.
                    if (destinationRoute != null && StringsKt.startsWith(destinationRoute, tabRootRoute, false)) {
                        found = true;
                        break;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Navigates within tab routes.
     *
     * <p><strong>Logic:</strong></p>
     * <ul>
     *   <li>If the tab root is already on the stack AND the target route equals the
     *       tab root: pops the back stack to the route (inclusive if
     *       {@code popUpToInclusive}) and, if inclusive, navigates to it again</li>
     *   <li>Otherwise: navigates to the route, popping up to the graph's start
     *       destination with saved state, as single top</li>
     * </ul>
     *
     * @param navController The NavController
     * @param route Target route; must start with {@code "dash/"}
     * @param popUpToInclusive If {@code true}, the tab root is also removed from the stack
     *                         and state is not restored on regular navigation
     */
    public static final void navigateToTabRoute(final NavController navController, String route, final boolean popUpToInclusive) {
        Intrinsics.checkNotNullParameter(route, "route");
        String extractRoutePath = extractRoutePath(route);
        // Throws for a route without the "dash/" prefix or when joining failed, so callers must
        // pass tab routes only.
        Intrinsics.checkNotNull(extractRoutePath);
        String tabRoot = extractRoutePath;
        // Only the exact tab root already on the stack takes the pop branch; any deeper route
        // under the same tab, or a tab not yet on the stack, navigates forward instead.
        if (!hasTabRootOnStack(navController.g.z(), tabRoot) || !Intrinsics.areEqual(route, tabRoot)) {
            // Configures popUpTo(start destination) { saveState = true }, single top and restore state.
            final class NavOptionsLambda extends Lambda implements Function1 {
                NavOptionsLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.popUpToId = NavGraph.Companion.findStartDestination(navController.getGraph()).id;
                    navOptionsBuilder.inclusive = false;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBuilder.saveState = true;
                    // The fresh PopUpToBuilder is left non-inclusive, so popping always stops just
                    // above the start destination, whatever popUpToInclusive is.
                    navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                    navOptionsBuilder.saveState = popUpToBuilder.saveState;
                    // Single top keeps a repeated tap from stacking a second copy of the same
                    // destination.
                    navOptionsBuilder.launchSingleTop = true;
                    // popUpToInclusive only turns off restoring saved state here; it has no effect
                    // on what is popped.
                    navOptionsBuilder.restoreState = !popUpToInclusive;
                    return Unit.INSTANCE;
                }
            }
            navController.navigate(route, new NavOptionsLambda());
        } else if (popUpToInclusive) {
            // The root itself is popped too, so the navigate call that follows creates a fresh
            // instance of it.
            NavController.m(navController, route, true);
            NavController.k(navController, route, null, 6);
        } else {
            // Non-inclusive pop keeps the existing root entry and its state, dropping only what
            // sits above it.
            NavController.m(navController, route, false);
        }
    }
}
