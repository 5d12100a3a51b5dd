/*
 * Wraps a route string and returns it unchanged from getRoute, with no encoding or validation.
 */
package app.navigation

/** A route given as its text (compose-destinations' Direction). */
class Route(private val route: String) : com.ramcosta.composedestinations.spec.Route {
    override fun getRoute(): String = route
}
