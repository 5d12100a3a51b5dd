package app.unauthed.ineligible

import app.style.AuthMethod
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.ViewModelContext
import au.com.caltaro.R

suspend fun letMeKnow(ineligibleViewModel: IneligibleViewModel, screen: ViewModelContext) {
    // Registration completes before the dialog is shown; if it throws, no confirmation appears.
    ineligibleViewModel.repository.registerInterestedCustomer(info = ineligibleViewModel.customerInfoArgs.customerInfo)

    // The OK action does nothing itself; leaving the screen happens only through onDismiss.
    screen.showDialog(
        // Java form (tag, icon, title, message, messageAlt, primary, secondary, useUtilityColour,
        // onDismiss, mask); mask 1681 = default tag, no messageAlt, no secondary, dismissible, no
        // utility colour.
        DialogParams(
            null,
            AuthMethod.ThumbsUpMedium,
            null,
            screen.res.getLabel(R.string.confirm_details_value),
            null,
            DialogAction(screen.res.getLabel(R.string.common_ok), false) {},
            null,
            false,
            { screen.navigateBack() },
            1681
        )
    )
}
