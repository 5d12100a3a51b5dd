package app.navigation.destinations;

import kotlin.Unit;

import app.navigation.routing.NavRouteProvider;

/**
 * A destination with no arguments that is also its own route to navigate to.
 */
public interface DirectionRoute extends ScreenDestination {}
