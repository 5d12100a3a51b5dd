// Stands in for compose-destinations' DestinationScopeImpl: the scope a destination's Content runs in (its parsed
// arguments, back stack entry and controller), under every name the decompiled destinations use for DestinationScope.
package com.ramcosta.composedestinations.scope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class DestinationScopeImpl<T> implements routescope.NavEntry<T>, scope.ScreenScope<T>,
        app.navigation.scope.BackStackEntry<T>, p8.b_2<T> {
    private final T navArgs;
    private final NavBackStackEntry entry;
    private final NavController navController;

    public DestinationScopeImpl(T navArgs, NavBackStackEntry entry, NavController navController) {
        this.navArgs = navArgs;
        this.entry = entry;
        this.navController = navController;
    }

    @Override
    public T getNavArgs() {
        return navArgs;
    }

    @Override
    public NavBackStackEntry getNavBackStackEntry() {
        return entry;
    }

    @Override
    public NavController getNavController() {
        return navController;
    }
}
