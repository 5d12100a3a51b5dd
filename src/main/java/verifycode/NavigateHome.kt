/*
 * Pops the back stack to the login-details destination and, only when that pop returns false, to
 * the dashboard instead.
 */
package verifycode

import app.navigation.NavHostActions
import app.navigation.destinations.DashboardDestination
import app.navigation.destinations.LoginDetailsDestination

internal object NavigateHome : (NavHostActions) -> Unit {
    override fun invoke(actions: NavHostActions) {
        if (!actions.popBackStackTo(LoginDetailsDestination.INSTANCE, false)) {
            actions.popBackStackTo(DashboardDestination.INSTANCE, false)
        }
    }
}
