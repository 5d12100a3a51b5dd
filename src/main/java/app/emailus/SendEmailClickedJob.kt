package app.emailus

import app.style.AuthMethod

object SendEmailClickedJob {
    suspend fun EmailUsViewModel.onSendEmailClicked(currentState: EmailUsState) {

        // Throws if selectedType is out of range for enquiryTypes, including when the list is
        // empty.
        val title = currentState.enquiryTypes[currentState.selectedType]
        val message = currentState.userMessage

        // Send the enquiry to the Remote API
        this.enquiryRepo.sendEnquiry(title, message)

        // Raise an analytics event for the successful enquiry,
        // then clear the state and let the user know the result
        dependencies.analytics.track("email_us") {
            // Success is always true here, because this line runs only after sendEnquiry returns.
            bundle.putBoolean("success", true)
        }

        // State is cleared before the success message is shown.
        this.clearState()

        dependencies.uiActions.showMessage(
            getResources().getString(R.string.emailus_success),
            AuthMethod.ThumbsUpMedium
        )
    }
}
