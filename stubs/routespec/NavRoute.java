// Invented name of com.ramcosta.composedestinations.spec.TypedDestinationSpec (compose-destinations).
// The decompiled destinations name the same members in several ways (getRoute/route, argsFrom/parseArgs/decodeArgs,
// getBaseRoute/name/routeName/getScreenName/getName, getArguments/arguments/navArguments/getNamedNavArguments);
// each destination overrides one name of each, and the others reach it through these defaults (each chain is a cycle
// that the destination's override breaks).
package routespec;

import android.os.Bundle;
import com.ramcosta.composedestinations.spec.TypedDestinationSpec;
import java.util.List;

/**
 * Every Content overload defaults to an empty body, so an overload a destination does not override
 * draws nothing. In the library, Content is abstract and each destination must define it.
 */
public interface NavRoute<T> extends q8.b_2<T>, app.navigation.core.NavRoute {
    @Override
    default String getRoute() {
        return route();
    }

    default String route() {
        return getRoute();
    }

    @Override
    default Object argsFrom(Bundle bundle) {
        return parseArgs(bundle);
    }

    default Object parseArgs(Bundle bundle) {
        return decodeArgs(bundle);
    }

    default Object decodeArgs(Bundle bundle) {
        return argsFrom(bundle);
    }

    @Override
    default String getBaseRoute() {
        return name();
    }

    default String name() {
        return routeName();
    }

    default String routeName() {
        return getScreenName();
    }

    default String getScreenName() {
        return getName();
    }

    default String getName() {
        return getBaseRoute();
    }

    @Override
    default List getArguments() {
        return arguments();
    }

    default List arguments() {
        return navArguments();
    }

    default List navArguments() {
        return getNamedNavArguments();
    }

    default List getNamedNavArguments() {
        return getArguments();
    }

    // Content, under the scope and composer names of each decompiled form; a destination overrides the one of its
    // form, and the host calls that one (g8.e_2.renderDestination).
    default void Content(routescope.NavEntry<T> scope, androidx.compose.runtime.Composer composer, int changed) {
    }

    default void Content(app.navigation.scope.BackStackEntry<T> scope, androidx.compose.runtime.Composer composer, int changed) {
    }

    default void Content(p8.b_2<T> scope, O.k_2 composer, int changed) {
    }

    default void Content(scope.ScreenScope<T> scope, runtime.ComposerHandle composer, int changed) {
    }

    default void Content(scope.ScreenScope<T> scope, compose.ComposeHost composer, int changed) {
    }
}
