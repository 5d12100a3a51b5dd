/*
 * Loads the customer's stored phone numbers and the allowed number prefixes, then seeds the
 * edit-phone form state in the view model. The loading runs on the view model's dispatcher, where
 * LoadContactPhonesCoroutine starts three fetches at once and waits for all of them. Back in the
 * caller's context, the prefixes are stored on the view model, and each non-null number is
 * validated and keyed by its slot index. The resulting list goes to updateOrCreate with a
 * default-state factory and a reducer that turns the list into the state's ordered map.
 */
package app.editphone

import app.editphone.ChangePhoneViewModel as EditPhoneContactViewModel
import app.editphone.PhoneNumberState as PhoneEntry
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** The phone form's load (the view model launches it; the continuation of the lambda form is unused). */
class EditPhoneContactInitCoroutine(
    val viewModel: EditPhoneContactViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val contactDetailsResults = withContext(viewModel.dispatcher) {
            LoadContactPhonesCoroutine(viewModel).load(this)
        }

        val (customerDetails, primary, secondary) = contactDetailsResults
        // The union yields a set, so a prefix returned by both sources appears once, with area
        // codes ahead of mobile prefixes.
        viewModel.allowedPrefixes = (secondary union primary).toList()
        val entries: Ref.ObjectRef<List<Pair<Int, PhoneEntry>>> = Ref.ObjectRef()
        // mapIndexed runs before the nulls are filtered out, so each entry keeps its real slot. A
        // customer with only a third phone gives [2 to entry], not index 0.
        entries.element = listOf(
            customerDetails.firstPhone,
            customerDetails.secondPhone,
            customerDetails.thirdPhone
        ).mapIndexed { index, mobileNumber ->
            if (mobileNumber != null) {
                index to EditPhoneContactViewModel.validate(viewModel, PhoneEntry(mobileNumber, 0), false)
            } else {
                null
            }
        }.filterNotNull()

        // This is computed before the empty placeholder is added, so it reflects stored numbers
        // only.
        val didHaveExisting: Boolean = entries.element.isNotEmpty()
        if (didHaveExisting.not()) {
            // Start with one empty entry when the customer has no phone number yet
            entries.element = listOf(
                0 to PhoneEntry()
            )
        }

        viewModel.updateOrCreate(
            InitialStateFactory,
            ContactStateReducer(
                entries,
                hadAnExistingNumber = didHaveExisting
            )
        )
    }

    object InitialStateFactory : () -> EditPhoneContactState {
        override fun invoke(): EditPhoneContactState {
            return EditPhoneContactState()
        }
    }

    /**
     * Ignores the incoming state and builds a new one from the holder's current list. The
     * LinkedHashMap keeps the list's slot order, for example keys 0 then 2.
     */
    class ContactStateReducer(
        val numbers: Ref.ObjectRef<List<Pair<Int, PhoneEntry>>>,
        val hadAnExistingNumber: Boolean
    ) : (EditPhoneContactState) -> EditPhoneContactState {
        override fun invoke(state: EditPhoneContactState): EditPhoneContactState {
            return EditPhoneContactState(
                numbers.element.toMap(LinkedHashMap<Int, PhoneEntry>()),
                hadAnExistingNumber
            )
        }

    }

    class LoadContactPhonesCoroutine(
        private val viewModel: EditPhoneContactViewModel
    ) {
        suspend fun load(scope: CoroutineScope) = run {
            // All three fetches run concurrently in the given scope. Awaiting them in turn
            // rethrows the first failure, which also cancels the remaining fetches.
            val customerDetails = scope.async { FetchContactDetailsTask(viewModel).fetch() }
            val primaryPhones = scope.async { FetchPrimaryPhoneTask(viewModel).fetch() }
            val secondaryPhones = scope.async { FetchSecondaryPhoneTask(viewModel).fetch() }

            Triple(customerDetails.await(), primaryPhones.await(), secondaryPhones.await())
        }

        class FetchContactDetailsTask(private val viewModel: EditPhoneContactViewModel) {
            suspend fun fetch() = viewModel.customerRepository.fetchCustomer()
        }

        class FetchPrimaryPhoneTask(private val viewModel: EditPhoneContactViewModel) {
            suspend fun fetch() = viewModel.metadataRepository.addressSource.fetchValidMobilePrefixes()
        }

        class FetchSecondaryPhoneTask(private val viewModel: EditPhoneContactViewModel) {
            suspend fun fetch() = viewModel.metadataRepository.addressSource.fetchValidAreaCodes()
        }
    }
}
