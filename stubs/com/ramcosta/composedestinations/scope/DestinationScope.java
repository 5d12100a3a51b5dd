// Stands in for com.ramcosta.composedestinations.scope.DestinationScope (compose-destinations): what a destination's
// Content sees: its parsed arguments, its back stack entry and the controller.
package com.ramcosta.composedestinations.scope;

public interface DestinationScope<T> {
    T getNavArgs();

    Object getNavBackStackEntry();

    Object getNavController();
}
