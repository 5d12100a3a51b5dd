/*
 * Loads one account's billing and communication details into screen state. The account number
 * comes from the saved navigation arguments. When the screen starts, four sources are combined in
 * a single flow: the account, the customer, a read-only feature flag and the Australian states.
 * The combined result is a failure, a not-yet-loaded result or a loaded DataResult, and it is
 * folded into State through BillingStateUpdate.
 */
package address

import androidx.lifecycle.SavedStateHandle
import app.content.AccountRoleFilter
import app.navigation.destinations.AccountDetailRoute
import app.repository.AccountByIdFlow
import app.repository.AddressRepository
import app.repository.AppConfig
import app.repository.CacheResult
import app.repository.CustomerFlowLoader
import app.repository.CustomerRepository
import app.repository.cachingFlow
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.util.ErrorReporter
import app.validation.AccountRules
import au.com.caltaro.R
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.StateWithPostcodeRanges
import au.com.caltaro.domain.error.ApiError
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class BillingAndCommunicationsViewModel(
    private val addressRepo: AddressRepository,
    private val eligibilityRepository: AccountRules,
    private val customerRepo: CustomerRepository,
    private val appStateRepository: AppConfig,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle,
) : BaseStateViewModel<BillingAndCommunicationsViewModel.State>(savedStateHandle, dependencies) {

    override fun getScreenName(): String = "billing_communication"

    /**
     * The argument must be stored as a Long. A missing value, or one of another type such as Int,
     * makes the safe cast yield null, and construction then throws.
     */
    val accountNumberInput =
        AccountDetailRoute.AccountDetailArgs(
            savedStateHandle.get<Any>("accountNumber") as? Long
                ?: throw RuntimeException("'accountNumber' argument is mandatory, but was not present!"))

    override fun initialState(): State = State()

    init {
        // The catcher returns true only for INVALID_DATA errors, after reporting the error and
        // clearing the state. It returns false for every other error.
        executeWithLoading(
            catcher = { error, _ ->
                if (error.hasErrorType(KnownErrorType.INVALID_DATA)) {
                    ErrorReporter.reportErrorDefault("Couldn't find account for arg", false, null, 6)
                    clearState()
                    return@executeWithLoading true
                }
                return@executeWithLoading false
            },
            resultReducer = { result ->
                updateState(
                    BillingStateUpdate(
                        result.isPostalAddressEditable,
                        result.account,
                        resources.getString(R.string.foxtel_over_giving_postcode),
                        result.ausStates,
                        this
                    )
                )
            },
            flowProvider = {
                val accountByIdFlow =
                    AccountByIdFlow(
                        customerRepo.observeAccounts(loadEagerly = true),
                        accountNumberInput.accountNumber)
                val customerFlow =
                    customerRepo.customer.cachingFlow(
                        loadEagerly = true,
                        requiresExternalRefresh = false,
                        loader = CustomerFlowLoader(customerRepo))
                val isReadOnly = appStateRepository.featureFlags.isEnabled("featureFlag_readOnlyEnabled")
                val readOnlyFlow = flowOf(isReadOnly)
                val ausStatesFlow = addressRepo.observeAusStates()

                combine(accountByIdFlow, customerFlow, readOnlyFlow, ausStatesFlow) {
                    // Results are ranked in a fixed order. Any CacheFailure wins first, then any
                    // result that is not CacheLoaded, and only then is a DataResult built. The
                    // read-only flag is a plain Boolean, so it never takes part in these checks.
                    account,
                    customer,
                    isReadOnly,
                    ausStates ->
                    val failed = listOf(account, customer, ausStates).firstOrNull { it is CacheResult.CacheFailure<*> }
                    // The unchecked cast changes only the static type. Its type argument is not
                    // checked at runtime, which lets a pending source result be emitted as the
                    // combined result.
                    @Suppress("UNCHECKED_CAST")
                    val notLoaded =
                        listOf(account, customer, ausStates).firstOrNull { it !is CacheResult.CacheLoaded<*> }
                            as CacheResult<DataResult>?
                    if (failed != null) {
                        (failed as CacheResult.CacheFailure<*>).cast()
                    } else if (notLoaded != null) {
                        // For example, if the account and customer are loaded but the states are
                        // still pending, the states' own result is emitted unchanged.
                        notLoaded
                    } else {
                        // Any ApiError thrown while the DataResult is built, including one from
                        // the role check, becomes a CacheFailure instead of breaking the flow.
                        try {
                            val loadedAccount = (account as CacheResult.CacheLoaded<Account>).value
                            val customerValue = (customer as? CacheResult.CacheLoaded<Customer>)?.value
                            val ausStatesValue =
                                (ausStates as? CacheResult.CacheLoaded<List<StateWithPostcodeRanges>>)?.value
                            // Every result is loaded by this point, so these values are present.
                            val loadedCustomer = customerValue!!
                            val loadedAusStates = ausStatesValue!!
                            // When the read-only flag is on, editing is always off. Otherwise
                            // editing needs both a null addressNotEditableReason and a
                            // non-power-of-attorney role match for this account number. For
                            // example, with the flag off, no reason set and a matching role, the
                            // result is true; if a reason is set, it is false.
                            val isOtherAccountManaged =
                                if (isReadOnly) {
                                    false
                                } else {
                                    loadedAccount.addressNotEditableReason == null &&
                                        eligibilityRepository.anyAccountRoleMatches(
                                            AccountRoleFilter.NonPowerOfAttorneyFilter.instance,
                                            loadedCustomer,
                                            accountNumberInput.accountNumber)
                                }

                            CacheResult.CacheLoaded(
                                DataResult(
                                    account = loadedAccount,
                                    isPostalAddressEditable = isOtherAccountManaged,
                                    ausStates = loadedAusStates),
                                false,
                                false)
                        } catch (e: ApiError) {
                            CacheResult.CacheFailure(e, false)
                        }
                    }
                }
            },
        )
    }

    /**
     * Until the first loaded result is reduced, the screen shows empty strings and a non-editable
     * postal address.
     */
    data class State(
        val isPostalAddressEditable: Boolean = false,
        val postalAddress: String = "",
        val postalAddressAlt: String = "",
        val deliveryMethod: String = "",
        val deliveryEmail: String = "",
    )

    /**
     * Carries the combined values from the flow to resultReducer. Only these three values reach
     * BillingStateUpdate.
     */
    data class DataResult(
        val account: Account,
        val isPostalAddressEditable: Boolean,
        val ausStates: List<StateWithPostcodeRanges>
    )
}
