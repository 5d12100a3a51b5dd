package app.emailus

import app.content.ResourceTextBuilder
import app.content.UiTextKt.buildResourceUiText
import au.com.caltaro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

/**
 * Loads all the data needed to drive the Email Us screen. EmailUsViewModel.loadData passes it as the
 * launched block (vm, completion), as the decompiled form constructs it.
 */
class EmailUsLoadData(
    private val vm: EmailUsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadData(vm)

    private suspend fun CoroutineScope.loadData(vm: EmailUsViewModel) {

        // In this case, we don't have any dependencies
        // between any of the data sources.
        //
        // We'll use 'async' to execute them
        // asynchronously and wait for both to complete
        // using 'awaitBoth'
        val enquiryTypesJob = async { LoadEnquiryTypes(vm) }
        val contactDetailsJob = async { LoadContactDetails(vm) }
        val enquiryTypes = enquiryTypesJob.await()
        val contactDetails = contactDetailsJob.await()

        // This runs only after both loads have finished, so the state gets a single update.
        vm.updateOrCreate(
            EmailUsStateFactory(),
            EmailUsStateReducer(vm, enquiryTypes, contactDetails)
        )
    }

    private suspend fun LoadEnquiryTypes(vm: EmailUsViewModel) =
        vm.enquiryRepo
            .source
            .getEnquiryTypes()

    private suspend fun LoadContactDetails(vm: EmailUsViewModel) =
        vm.customerRepo
            .customerSource
            .getCorrespondenceEmail()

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

            // Mask 28 keeps the selection, message and inline error; the blurb and the types are replaced.
            return EmailUsState.copy(
                current,
                buildResourceUiText(vm.getResources(), R.string.emailus_enquiryerror) {
                    // The loaded contact details are what this lambda supplies to the text.
                    ResourceTextBuilder.replaceWithText(it, R.string.emailus_contact_details, contactDetails, 0)
                },
                enquiryTypes, 0, null, null, 28
            )
        }
    }

}
