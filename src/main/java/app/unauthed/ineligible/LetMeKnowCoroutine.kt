package app.unauthed.ineligible

import app.style.AuthMethod
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.ViewModelContext
import au.com.caltaro.R

suspend fun letMeKnow(ineligibleViewModel: IneligibleViewModel, screen: ViewModelContext) {
    // Registration completes before the dialog is shown; if it throws, no confirmation appears.
    ineligibleViewModel.postcodeService.registerInterestedCustomer(info = ineligibleViewModel.customerInfoArgs.customerInfo)

    // The OK action does nothing itself; leaving the screen happens only through onDismiss.
    screen.showDialog(
        dialogParams = DialogParams(
            icon = AuthMethod.ThumbsUpMedium,
            message = screen.res.getString(R.string.confirm_details_value),
            primaryAction = DialogAction(
                text = screen.res.getString(R.string.common_ok),
                false,
                onClick = {}
            ),
            onDismiss = { screen.navigateBack() }
        )
    )
}
