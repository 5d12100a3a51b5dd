package app.navigation;

import android.content.Context;
import android.content.Intent;

import R1.NavOptionsBuilder;
import Y8.Function1;
import L8.Unit;

public interface NavHostActions {
    void addContextAction(Function1<? super Context, Unit> block);

    boolean isReady();

    void launchIntent(Function1<? super Context, ? extends Intent> intentBuilder);

    void navigateTo(q8.n_2 route, boolean clearBackStack, Function1<? super NavOptionsBuilder, Unit> navOptionsBuilder);

    boolean popBackStackTo(F3.x_2 route, boolean inclusive);

    public static final class NavHostActionsDefaults {
        /**
         * Bit 2 in i means the flag argument was not supplied. In that case z defaults to false,
         * and the options lambda is always the empty one.
         */
        public static void navigate(NavHostActions navHostActions, q8.n_2 navRoute, boolean z, int i) {
            if ((i & 2) != 0) {
                z = false;
            }
            navHostActions.navigateTo(navRoute, z, EmptyNavOptionsLambda.INSTANCE);
        }
    }
}
