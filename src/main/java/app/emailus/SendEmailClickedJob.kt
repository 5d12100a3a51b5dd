package app.emailus

import app.style.AuthMethod
import au.com.caltaro.R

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
            it.bundle.putBoolean("success", true)
        }

        // State is cleared before the success message is shown.
        this.updateContent { EmailUsState.copy(it, null, null, -1, "", null, 3) }

        dependencies.uiActionManager.showMessage(
            getResources().getString(R.string.emailus_success),
            AuthMethod.ThumbsUpMedium
        )
    }
}

/**
 * The send job the screen launches (EmailUsScreenKt's SendEmailClickedRef builds it as (vm, state, completion)):
 * runs SendEmailClickedJob.onSendEmailClicked for the state that passed the field checks.
 */
class SendEmailAction(
    private val vm: EmailUsViewModel,
    private val state: EmailUsState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        with(SendEmailClickedJob) { vm.onSendEmailClicked(state) }
    }
}
