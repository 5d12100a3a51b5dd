package app.linkaccount

import app.navigation.NavHostActions
import app.navigation.NavigationHelpers
import app.navigation.destinations.IneligibleRoute

internal suspend fun lookupInterestedCustomer(
    viewModel: LinkAccountViewModel,
    customerId: Long,
) {
    // The call also clears the interested-customer state, so a second call may not return the same
    // info.
    val customerInfo = viewModel.sessionManager.getInterestedCustomerInfoAndClearState(customerId)
    // Back to the sign-in screen, with the ineligible screen on top of it.
    viewModel.navigate { host: NavHostActions ->
        NavigationHelpers.navigateToLogin(host)
        host.navigate(IneligibleRoute.createRoute(customerInfo), false)
    }
}
