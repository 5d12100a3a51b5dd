/*
 * Carries out navigation requests for the current controller and falls back to the root controller
 * held by PendingNavigator. A target with a route path that is issued from the root is stored in
 * PendingNavigator while the dashboard is brought up first. The same kind of target from a nested
 * controller goes straight to navigateToRoute, and a target without a route path is sent to the
 * root controller. Back and pop requests try the current controller first and the root controller
 * second, while context actions and intents use the current controller's context.
 */
package app.navigation;

import app.navigation.destinations.ScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class NavControllerWrapper implements NavHostActions {
    public final R1.G_2 currentController;
    public final PendingNavigator appNavController;

    public NavControllerWrapper(R1.G_2 currentController, PendingNavigator pendingNavigator) {
        Intrinsics.checkNotNullParameter(currentController, "currentController");
        Intrinsics.checkNotNullParameter(pendingNavigator, "appNavController");
        this.currentController = currentController;
        this.appNavController = pendingNavigator;
    }

    @Override
    public final void addContextAction(Function1<? super Context, Unit> function1) {
        // The action runs at once with currentController.a as its Context; nothing is queued.
        function1.invoke(this.currentController.a);
    }

    @Override
    public final boolean isReady() {
        PendingNavigator pendingNavigator = this.appNavController;
        // getClass() makes a null appNavController throw NullPointerException before any
        // navigation happens.
        pendingNavigator.getClass();
        R1.l_2 from = this.currentController;
        Intrinsics.checkNotNullParameter(from, "from");
        // If from.l() returns false and from is a nested controller, the root's l() result is
        // returned. If from is the root itself, l() is not called twice and false comes back.
        boolean navigatedUp = from.l();
        if (!navigatedUp) {
            R1.l_2 rootController = pendingNavigator.rootController;
            if (!Intrinsics.areEqual(from, rootController)) {
                navigatedUp = rootController.l();
            }
        }
        return navigatedUp;
    }

    @Override
    public final void navigateTo(q8.n_2 to, boolean popUp, Function1<? super R1.J_2, Unit> navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "navOptionsBuilder");
        PendingNavigator pendingNavigator = this.appNavController;
        pendingNavigator.getClass();
        R1.G_2 from = this.currentController;
        Intrinsics.checkNotNullParameter(from, "from");
        // Any earlier pending request is dropped first, both the stored target and handler message
        // 1, so an older request still waiting is discarded.
        pendingNavigator.pendingNav = null;
        pendingNavigator.handler.removeMessages(1);
        if (NavigationKt.extractRoutePath(to.a()) != null) {
            R1.G_2 rootController = pendingNavigator.rootController;
            if (Intrinsics.areEqual(from, rootController)) {
                // Remember the target and make sure the dashboard is shown first
                pendingNavigator.pendingNav = new PendingNavigator.PendingNav(to, popUp, navOptionsBuilder);
                // When m returns true for the dashboard route, the target only stays stored.
                // Otherwise the dashboard is opened on the root controller, with
                // NavigateWithPopUpLambda given true.
                if (!R1.l_2.m(rootController, "dashboard_screen", false)) {
                    rootController.j("dashboard_screen", new NavigateWithPopUpLambda(rootController, true));
                    return;
                }
                return;
            }
            // From a nested controller the target goes straight to navigateToRoute with the
            // caller's popUp flag and options.
            pendingNavigator.navigateToRoute(from, to, popUp, navOptionsBuilder);
            return;
        }
        // With no route path the request goes to the root controller whatever from is, and
        // navOptionsBuilder is not applied.
        R1.G_2 rootController2 = pendingNavigator.rootController;
        rootController2.j(to.a(), new NavigateWithPopUpLambda(rootController2, popUp));
    }

    @Override
    public final void launchIntent(Function1<? super Context, ? extends Intent> function1) {
        R1.l_2 controller = this.currentController;
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Context context = controller.a;
        Intent intent = function1.invoke(context);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK, so
            // the flag is added only in that case.
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    @Override
    public final boolean popBackStackTo(ScreenDestination screenDestination, boolean inclusive) {
        PendingNavigator pendingNavigator = this.appNavController;
        pendingNavigator.getClass();
        R1.G_2 from = this.currentController;
        Intrinsics.checkNotNullParameter(from, "from");
        // Returns true if the current controller handles the route. Otherwise a nested controller
        // falls back to the root controller and returns its result, while the root itself returns
        // false.
        if (!R1.l_2.m(from, screenDestination.a(), inclusive)) {
            R1.G_2 rootController = pendingNavigator.rootController;
            if (!Intrinsics.areEqual(from, rootController)) {
                if (R1.l_2.m(rootController, screenDestination.a(), inclusive)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
