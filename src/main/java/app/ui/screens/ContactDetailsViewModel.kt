/*
 * Drives the contact details screen from the customer stream and a feature flag. On creation it
 * pairs each customer emission with the cached read-only flag through ContactDetailsStateSuspend.
 * It then turns each loaded pair into a ContactEditState through ContactEditStateMapper and
 * updateOrCreate, with a default ContactEditState as the starting point. The private
 * executeWithLoading adapts both lambdas to the base class's loading helper.
 */
package app.ui.screens

import androidx.lifecycle.SavedStateHandle
import app.repository.AppConfig
import app.repository.CustomerRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseViewModel2
import app.repository.CacheResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import app.validation.AccountRules
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class ContactDetailsViewModel(
    val accountStore: AccountRules,
    private val customerRepo: CustomerRepository,
    private val appStateRepository: AppConfig,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<ContactDetailsViewModel.ContactEditState>(savedStateHandle, dependencies) {

    override fun getScreenName(): String = "contact_details"

    // (ContactEditState, ContactMethodItem: the names the screen and the state mapper use)
    data class ContactEditState(
        val phoneNumbers: List<ContactMethodItem> = emptyList(),
        val hasNumbers: Boolean = false,
        val emailAddresses: List<String> = emptyList(),
        val contactMethod: String? = null,
        val isPhoneEditable: Boolean = false,
        val isContactMethodEditable: Boolean = false
    ) {
        /** (the screen's header asks for an action while there is no phone number yet) */
        val needsAction: Boolean get() = !hasNumbers
    }

    data class ContactMethodItem(@JvmField val text: String, @JvmField val summary: String)

    /**
     * The flag is read once, when the block runs, so flowOf emits that single value and combine
     * pairs it with every customer emission, each wrapped as loaded before the pair is built.
     */
    init {
        /**
         * In success, null phones are dropped; if none are left, finalList holds one string
         * resource instead while hasNumbers stays false, so needsAction is true. For example,
         * three null phones give a one-item list and hasNumbers false.
         */
        executeWithLoading(block = {
            val contactFlow = customerRepo.observeCustomer()
            val readOnlyEnabled = appStateRepository.cache.fetchBoolean("featureFlag_readOnlyEnabled")

            contactFlow.combine(flowOf(readOnlyEnabled)) { result, isReadOnlyEnabled ->
                ContactDetailsStateSuspend(CacheResult.CacheLoaded(result, false, false), isReadOnlyEnabled).invoke()
            }
        }, success = { (customer, readOnly) ->
            val phoneNumbers = listOf(
                customer.firstPhone, customer.secondPhone, customer.thirdPhone
            ).filterNotNull()
            val hasNumbers = phoneNumbers.isNotEmpty()
            val finalList =
                phoneNumbers.ifEmpty { listOf(getResources().getString(2131689957)) }

            @Suppress("UNCHECKED_CAST")
            updateOrCreate({ ContactEditState() }, ContactEditStateMapper(readOnly, this, customer, Ref.ObjectRef<List<String>>().apply { element = finalList }, hasNumbers) as (ContactEditState) -> ContactEditState)
        })
    }

    // The Java form of BaseViewModel2's executeWithLoading under the names init calls: the flow
    // from block, each loaded value to success (mask 13: dismiss flag, onError and loading keep
    // their defaults).
    @Suppress("UNCHECKED_CAST")
    private fun <T> executeWithLoading(block: suspend () -> Flow<CacheResult<T>>, success: suspend (T) -> Unit) {
        BaseViewModel2.`executeWithLoading$default`(
            this, false, block as Function1<Any?, Any?>, null, null,
            m9.g_2.wrap(FlowCollector<T> { success(it) }), 13
        )
    }
}
