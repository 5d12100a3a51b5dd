package app.linkaccount

import destinations.IneligibleScreen
import navigation.navigateWithPopUpC

internal suspend fun lookupInterestedCustomer(
    viewModel: LinkAccountViewModel,
    customerId: Long,
) {
    // The call also clears the interested-customer state, so a second call may not return the same
    // info.
    val customerInfo = viewModel.sessionManager.getInterestedCustomerInfoAndClearState(customerId)
    viewModel.navigate {
        navigateWithPopUpC()
        navigateC(IneligibleScreen.createRoute(customerInfo))
    }
}
