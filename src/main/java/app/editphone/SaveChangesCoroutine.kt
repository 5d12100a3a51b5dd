/*
 * Saves the edited phone numbers. SavePhoneNumbers runs SaveChangesCoroutine, which sends the
 * three slots to the customer repository. On success it records an analytics event and shows a
 * confirmation snackbar. It then navigates back whether or not the update succeeded.
 */
package app.editphone

import app.analytics.Analytics
import app.style.AuthMethod
import au.com.caltaro.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.editphone.ChangePhoneViewModel as EditPhoneContactViewModel

class SaveChangesCoroutine(
    private val viewModel: EditPhoneContactViewModel,
    private val state: EditPhoneContactState
) {

    /**
     * Slots 0 to 2 map to the first, second and third phone in that order. A missing key also
     * yields null.
     */
    suspend fun run() {
        val newModel = state

        // Blank numbers are sent as null
        val success = viewModel.customerRepository.updateCustomerNumbers(
            newModel.numbers[0]?.number?.takeUnless { it.isBlank() },
            newModel.numbers[1]?.number?.takeUnless { it.isBlank() },
            newModel.numbers[2]?.number?.takeUnless { it.isBlank() }
        )


        viewModel.dependencies.apply {
            // Only the success case has a branch, so a failed update shows no message and is not
            // tracked.
            when {
                success -> {
                    analytics.track("modify_phone_numbers", SuccessTrackingBlock)
                    viewModel.showSnackbar(viewModel.resources.getString(R.string.phone_number_updated), AuthMethod.ThumbsUpMedium)
                }
            }
        }

        // Runs after both outcomes, so the screen closes even when the update fails.
        viewModel.navigateBack()
    }

    /**
     * Marks the tracked event with a true success flag in its bundle.
     */
    object SuccessTrackingBlock : (Analytics.EventBuilder) -> Unit {
        override fun invoke(p1: Analytics.EventBuilder) {
            p1.bundle.putBoolean("success", true)

        }
    }
}

/**
 * The save request of the edit-phone screen (EditPhoneContactScreenKt's OnSaveChangesClicked): runs
 * SaveChangesCoroutine; the continuation argument is the decompiled call's and is not used.
 */
class SavePhoneNumbers(
    private val viewModel: EditPhoneContactViewModel,
    private val state: EditPhoneContactState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the save runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SaveChangesCoroutine(viewModel, state).run()
    }
}
