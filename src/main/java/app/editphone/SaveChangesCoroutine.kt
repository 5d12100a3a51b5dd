package app.editphone

import analytics.Analytics
import icons.Icon
import app.editphone.ChangePhoneViewModel as EditPhoneContactViewModel

class SaveChangesCoroutine(
    private val viewModel: EditPhoneContactViewModel,
    private val state: EditPhoneContactState
) {

    suspend fun run() {
        val newModel = state

        // Blank numbers are sent as null
        val success = viewModel.customerRepository.updateCustomerNumbers(
            newModel.numbers[0]?.number?.takeUnless { it.isBlank() },
            newModel.numbers[1]?.number?.takeUnless { it.isBlank() },
            newModel.numbers[2]?.number?.takeUnless { it.isBlank() }
        )


        viewModel.dependencies.apply {
            // A failed update shows no message and tracks nothing, yet the screen still finishes
            // below.
            when {
                success -> {
                    analytics.track("modify_phone_numbers", block = SuccessTrackingBlock)
                    uiActionManager.showMessage(viewModel.resources.getString(R.string.phone_number_updated), Icon.ThumbsUpMedium)
                }
            }
        }

        // Runs whether or not the update succeeded.
        viewModel.finish()
    }

    object SuccessTrackingBlock : (Analytics.EventBuilder) -> Unit {
        override fun invoke(p1: Analytics.EventBuilder) {
            p1.bundle.putBoolean("success", true)

        }
    }
}
