/*
 * Route contract for destinations that carry typed arguments. It adds nothing beyond NavRoute.
 */
package app.navigation.destinations;

import routespec.NavRoute;

public interface TypedRoute<T> extends NavRoute<T> {
}
