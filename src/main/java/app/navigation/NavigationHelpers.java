/*
 * Entry points over NavHostActions: fixed navigation targets with their popUp flags and option
 * callbacks, a back step, and opening web or store links. Each navigation helper null-checks the
 * receiver and forwards to navigateTo, isReady or addContextAction. openStoreSearch starts its
 * VIEW intent directly and lets a failure from startActivity reach the caller.
 */
package app.navigation;

import app.context.ContextUtilsKt;
import app.navigation.destinations.DashboardDestination;
import app.navigation.destinations.HelpRoute;
import app.navigation.destinations.LoginRoute;
import app.navigation.destinations.SplashScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NavigationHelpers {
    public static final void openStoreSearch(Context context, String baseUri, String query, String country) {
        boolean isActivity = context instanceof Activity;
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri.Builder buildUpon = Uri.parse(baseUri).buildUpon();
        buildUpon.appendQueryParameter("q", query);
        if (country != null) {
            buildUpon.appendQueryParameter("c", country);
        }
        Uri build = buildUpon.build();
        intent.setData(build);
        // FLAG_ACTIVITY_NEW_TASK is needed only when the Context is not an Activity.
        if (!isActivity) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Back one screen: up on the current controller, else on the root one (NavHostActions.isReady is that navigate-up under its
     * decompiled name, see NavControllerWrapper).
     */
    public static void navigateBack(NavHostActions navHostActions) {
        Intrinsics.checkNotNullParameter(navHostActions, "<this>");
        // The boolean result is dropped, so callers cannot tell whether any controller went back.
        navHostActions.isReady();
    }

    /**
     * Back to the start (the splash, whose rules pick the screen for the session) with popUp true: nothing before it
     * stays on the back stack.
     */
    public static void navigateWithPopUp(NavHostActions navHostActions) {
        Intrinsics.checkNotNullParameter(navHostActions, "<this>");
        navHostActions.navigateTo(SplashScreenRoute.INSTANCE, true, EmptyNavOptionsLambda.INSTANCE);
    }

    public static void navigateToDashboard(NavHostActions navHostActions) {
        DashboardNavOptions navOptions = DashboardNavOptions.INSTANCE;
        Intrinsics.checkNotNullParameter(navHostActions, "<this>");
        // popUp is true here, and DashboardNavOptions adds no further options.
        navHostActions.navigateTo(DashboardDestination.INSTANCE, true, navOptions);
    }

    public static void navigateToHelp(NavHostActions navHostActions) {
        HelpNavOptions navOptions = HelpNavOptions.INSTANCE;
        Intrinsics.checkNotNullParameter(navHostActions, "<this>");
        // popUp is false, unlike the dashboard and login, so earlier screens stay under help.
        navHostActions.navigateTo(HelpRoute.INSTANCE, false, navOptions);
    }

    public static void navigateToLogin(NavHostActions navHostActions) {
        LoginNavOptions navOptions = LoginNavOptions.INSTANCE;
        Intrinsics.checkNotNullParameter(navHostActions, "<this>");
        // Like the dashboard, login uses popUp true.
        navHostActions.navigateTo(LoginRoute.INSTANCE, true, navOptions);
    }

    public static final void openWebUrl(NavHostActions navHostActions, String str) {
        Intrinsics.checkNotNullParameter(navHostActions, "<this>");
        Intrinsics.checkNotNullParameter(str, "url");
        // The URL is captured from str and opened only when addContextAction runs the action with
        // the current controller's Context.
        final class OpenUrlAction extends Lambda implements Function1 {
            public OpenUrlAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "$this$withContext");
                ContextUtilsKt.openUrl(context, str);
                return Unit.INSTANCE;
            }
        }
        navHostActions.addContextAction(new OpenUrlAction());
    }
}
