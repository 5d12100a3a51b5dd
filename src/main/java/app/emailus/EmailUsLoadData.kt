package app.emailus

import app.content.UiTextKt.buildResourceUiText
import auth2.execute
import enquiry.getEnquiryTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads all the data needed to drive the Email Us screen.
 */
object EmailUsLoadData {
    suspend fun CoroutineScope.loadData(vm: EmailUsViewModel) {

        // In this case, we don't have any dependencies
        // between any of the data sources.
        //
        // We'll use 'async' to execute them
        // asynchronously and wait for both to complete
        // using 'awaitBoth'
        val (enquiryTypes, contactDetails) = awaitBoth(
            async { LoadEnquiryTypes(vm) },
            async { LoadContactDetails(vm) }
        )

        // This runs only after both loads have finished, so the state gets a single update.
        vm.updateOrCreate(
            producer = EmailUsStateFactory(),
            reducer = EmailUsStateReducer(vm, enquiryTypes, contactDetails)
        )
    }

    private suspend fun LoadEnquiryTypes(vm: EmailUsViewModel) =
        vm.enquiryRepo
            .source
            .execute { getEnquiryTypes() }

    private suspend fun LoadContactDetails(vm: EmailUsViewModel) =
        vm.customerRepo
            .customerSource
            .execute { fetchContactDetails() }

    /**
     * Supplies a default EmailUsState when none exists yet for the reducer to start from.
     */
    class EmailUsStateFactory : () -> EmailUsState {
        override fun invoke(): EmailUsState = EmailUsState()
    }

    class EmailUsStateReducer(
        private val vm: EmailUsViewModel,
        private val enquiryTypes: List<String>,
        private val contactDetails: String
    ) : (EmailUsState) -> EmailUsState {
        /**
         * Replaces enquiryTypes wholesale and sets inlineError from the contact details; other
         * fields keep their current values.
         */
        override fun invoke(current: EmailUsState): EmailUsState {

            return current.copy(
                enquiryTypes = enquiryTypes,
                inlineError = buildResourceUiText(vm.getResources(), R.string.emailus_enquiryerror) {
                    // The loaded contact details are what this lambda supplies to the error text.
                    contactDetails
                }
            )
        }
    }

}
