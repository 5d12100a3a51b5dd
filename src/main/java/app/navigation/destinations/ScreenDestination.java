/*
 * Marks a destination whose typed route carries Unit and that also provides deep links and a
 * route.
 */
package app.navigation.destinations;

import kotlin.Unit;

import app.navigation.routing.NavDeepLinks;

import app.navigation.routing.NavRouteProvider;

public interface ScreenDestination extends TypedRoute<Unit>, NavDeepLinks, NavRouteProvider {}
