/*
 * Contract for a host that runs actions against a Context, launches intents built from a Context,
 * navigates to routes with options, pops back to a screen destination, and reports readiness. Two
 * helpers route plain navigation through navigateTo with the shared empty options block.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.navigation.destinations.ScreenDestination;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface NavHostActions {
    void addContextAction(Function1<? super Context, Unit> block);

    boolean isReady();

    void launchIntent(Function1<? super Context, ? extends Intent> intentBuilder);

    void navigateTo(q8.n_2 route, boolean clearBackStack, Function1<? super R1.J_2, Unit> navOptionsBuilder);

    boolean popBackStackTo(ScreenDestination route, boolean inclusive);

    /**
     * Navigates with no extra options (Kotlin's navigate(route, clearBackStack = false)).
     */
    default void navigate(q8.n_2 route, boolean clearBackStack) {
        navigateTo(route, clearBackStack, EmptyNavOptionsLambda.INSTANCE);
    }

    /**
     * Static helper in the style of a Kotlin default argument, where the int is a bitmask of
     * omitted parameters.
     */
    public static final class NavHostActionsDefaults {
        public static void navigate(NavHostActions navHostActions, q8.n_2 navRoute, boolean z, int i) {
            // Bit 2 marks clearBackStack as omitted. A mask of 2 forces z to false, while a mask
            // of 0 keeps the caller's z; other bits are ignored.
            if ((i & 2) != 0) {
                z = false;
            }
            navHostActions.navigateTo(navRoute, z, EmptyNavOptionsLambda.INSTANCE);
        }
    }
}
