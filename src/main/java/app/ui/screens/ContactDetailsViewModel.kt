package app.ui.screens

import androidx.lifecycle.SavedStateHandle
import app.repository.AppConfig
import app.repository.CustomerRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.executeWithLoading
import app.validation.AccountRules
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class ContactDetailsViewModel(
    val accountStore: AccountRules,
    private val customerRepo: CustomerRepository,
    private val appStateRepository: AppConfig,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<ContactDetailsViewModel.State>(savedStateHandle, dependencies) {

    override val screenName: String = "contact_details"

    data class State(
        val phoneNumbers: List<PhoneNumber> = emptyList(),
        val hasNumbers: Boolean = false,
        val emailAddresses: List<String> = emptyList(),
        val contactMethod: String? = null,
        val isPhoneEditable: Boolean = false,
        val isContactMethodEditable: Boolean = false
    )

    data class PhoneNumber(val phoneNumber: String, val contentDescription: String)

    init {
        /**
         * The flag is read once; flowOf emits that single value, so every customer emission is
         * paired with it.
         */
        executeWithLoading(block = {
            val contactFlow = customerRepo.observeCustomer()
            val readOnlyEnabled = appStateRepository.cache.getBoolean("featureFlag_readOnlyEnabled")

            contactFlow.combine(flowOf(readOnlyEnabled)) { result, isReadOnlyEnabled ->
                ContactDetailsStateSuspend(result, isReadOnlyEnabled).invoke()
            }
        }, success = { (customer, readOnly) ->
            val phoneNumbers = listOf(
                customer.firstPhone, customer.secondPhone, customer.thirdPhone
            ).filterNotNull()
            val hasNumbers = phoneNumbers.isNotEmpty()
            val finalList =
                phoneNumbers.ifEmpty { listOf(getResources().getString(2131689957)) }

            updateOrCreate({ State() }, ContactEditStateMapper(readOnly, this, customer, finalList, hasNumbers))
        })
    }


}
