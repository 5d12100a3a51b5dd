/*
 * One-method contract: a route adjusts the options builder of the navigate call before navigation
 * runs.
 */
package app.navigation;

/**
 * A route that brings its own navigation options: NavigateToHomeAction applies them to the builder of the navigate
 * call that opens it.
 */
public interface NavRoute {
    void applyOptions(androidx.navigation.NavOptionsBuilder builder);
}
