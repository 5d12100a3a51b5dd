/*
 * Holds at most one deferred navigation request and navigates it on the main thread once a target
 * controller is present. navigateToRoute first cancels any stored request. It then navigates to
 * the route's tab root when that root is not on the stack or clearing is asked, and to the full
 * route when it has more than two slash-separated parts. navigatePending takes the stored request,
 * drops it with a report once it has expired, and otherwise hands it to navigateToRoute. Messages
 * with what = 1 on the handler come back through PendingNavHandlerCallback, which calls
 * navigatePending only while a request is stored.
 */
package app.navigation;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;

import Z8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import R1.NavOptionsBuilder;

/**
 * Defers navigation until a {@link #navController} is set. When navigating throws an
 * {@link IllegalStateException}, the navigation is retried every 20 ms until one second
 * has passed since it was requested; after that it is reported and dropped.
 */
public final class PendingNavigator {
    public final R1.G_2 rootController;
    /**
     * Target controller. While it is null, navigatePending returns at once and leaves the stored
     * request in place.
     */
    public R1.G_2 navController;
    /**
     * The single stored request. Both navigatePending and navigateToRoute set it to null before
     * navigating, so a newer navigation replaces an older pending one.
     */
    public PendingNav pendingNav;
    /**
     * Bound to the main looper, so delayed message 1 runs navigatePending on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), new PendingNavHandlerCallback(this));

    public static final class PendingNav {
        public final q8.n_2 destination;
        public final boolean clearDestStack;
        public final Function1<NavOptionsBuilder, Unit> navOptionsBuilder;
        /**
         * Taken from SystemClock.elapsedRealtime, which counts through deep sleep and ignores
         * wall-clock changes, so the expiry check is not thrown off by clock adjustments.
         */
        public final long requestedAt;

        public PendingNav(q8.n_2 navRoute, boolean z, Function1 function1) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Intrinsics.checkNotNullParameter(navRoute, "to");
            Intrinsics.checkNotNullParameter(function1, "navOptionsBuilder");
            this.destination = navRoute;
            this.clearDestStack = z;
            this.navOptionsBuilder = function1;
            this.requestedAt = elapsedRealtime;
        }

        public PendingNav() {
            throw null;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof PendingNav) {
                PendingNav other = (PendingNav) obj;
                if (!Intrinsics.areEqual(this.destination, other.destination)) {
                    return false;
                }
                if (this.clearDestStack != other.clearDestStack) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.navOptionsBuilder, other.navOptionsBuilder)) {
                    return false;
                }
                if (this.requestedAt == other.requestedAt) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public final int hashCode() {
            // Combines the same four fields that equals compares, starting from
            // destination.hashCode() * 31. Two requests for the same route with different
            // requestedAt values are therefore not equal.
            return Long.hashCode(this.requestedAt) + u4.d_2.a(this.navOptionsBuilder, P5.b_2.c(this.clearDestStack, this.destination.hashCode() * 31, 31), 31);
        }

        public final String toString() {
            return "PendingNav(to=" + this.destination + ", clearDestStack=" + this.clearDestStack + ", navOptionsBuilder=" + this.navOptionsBuilder + ", requestedAt=" + this.requestedAt + ")";
        }
    }

    public PendingNavigator(R1.G_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "rootNavController");
        this.rootController = navController;
    }

    public final void navigatePending() {
        R1.G_2 navController = this.navController;
        if (navController == null) {
            return;
        }
        PendingNav pendingNav = this.pendingNav;
        if (pendingNav == null) {
            return;
        }
        // The request is taken and any queued retry message is removed before navigating, so a
        // success leaves nothing pending and nothing queued.
        this.pendingNav = null;
        this.handler.removeMessages(1);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The deadline is one second after the request. For a request at 5000 ms, a check at 5800
        // ms still navigates and one at 6001 ms drops it; 6000 ms is still in time because the
        // test is strictly greater.
        long currentTimeMillis = pendingNav.requestedAt + 1000;
        q8.n_2 destination = pendingNav.destination;
        if (elapsedRealtime > currentTimeMillis) {
            String string = K.r_2.e("Ran out of time to execute the pending dash navigation (", destination.a(), ")");
            // The text goes to b() only when it is non-empty, while a RuntimeException carrying it
            // goes to c() either way. The request is not stored again, so it is gone.
            if (string.length() > 0) {
                h7.g_2.a().b(string);
            }
            h7.g_2.a().c(new RuntimeException(string));
            return;
        }
        try {
            navigateToRoute(navController, destination, pendingNav.clearDestStack, pendingNav.navOptionsBuilder);
            Unit unit = Unit.INSTANCE;
        } catch (IllegalStateException e) {
            String string2 = e.getMessage();
            Intrinsics.areEqual("You must call setGraph() before calling getGraph()", string2);
            // navigateToRoute has already nulled pendingNav, so this put-back is what keeps the
            // request alive. It keeps its original requestedAt, so repeated retries still expire
            // one second after the first request.
            this.pendingNav = pendingNav;
            this.handler.sendEmptyMessageDelayed(1, 20);
        }
    }

    public final void navigateToRoute(R1.G_2 navController, q8.n_2 navRoute, boolean z, Function1 function1) {
        // A direct call cancels any queued retry of an earlier request before navigating.
        this.pendingNav = null;
        this.handler.removeMessages(1);
        String routeString = navRoute.a();
        String routePath = NavigationKt.extractRoutePath(routeString);
        // Throws if extractRoutePath returns null for this route string.
        Intrinsics.checkNotNull(routePath);
        // The route is split on "/". For example, "home/details/42" gives three parts, so after
        // the tab step the full route is also navigated; "home/tab" gives two parts, so only the
        // tab step can run.
        List listY = h9.r_2.Y(routeString, new String[]{"/"});
        // The tab step runs when no tab root for routePath is found in g.z(), or when z, the clear
        // flag, is true.
        if (!NavigationKt.hasTabRootOnStack(navController.g.z(), routePath) || z) {
            NavigationKt.navigateToTabRoute(navController, routePath, z);
        }
        if (listY.size() > 2) {
            navController.j(routeString, function1);
        }
    }
}
