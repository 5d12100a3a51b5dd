/*
 * Gives BillingAndCommunicationsViewModel short Kotlin forms of base view model, repository,
 * config and rule calls; each forwards to one existing function with its fixed extra arguments.
 * executeWithLoading hands the base loader a flow provider, an error catcher and a collector that
 * passes each loaded value to resultReducer. The cache helpers turn a FlowCache and a loader into
 * a Flow of CacheResult, and cast re-types a failure so it can travel as another result type.
 * BillingStateUpdate is the reducer step: a function from the screen State to the next one, built
 * from one loaded Account.
 */
package address

import app.content.AccountRoleFilter
import app.repository.AppConfig
import app.repository.CacheResult
import app.repository.CustomerRepository
import app.repository.FlowCache
import app.repository.GetAccountsSuspend
import app.ui.errors.BaseStateViewModel
import app.ui.errors.BaseViewModel2
import app.util.AddressFormatter
import app.validation.AccountRules
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.StateWithPostcodeRanges
import failure.TypedError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// What BillingAndCommunicationsViewModel (first commit) calls in its Kotlin forms and does not declare, joined to the
// Java base view model, the repositories and the rules.

/**
 * executeWithLoading in its named form: the error handler (true when it handled the error), the reducer of each
 * loaded result and the load (the base's executeWithLoading$default with the screen's loading).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> BaseViewModel2.executeWithLoading(
    catcher: (TypedError, Function0<Unit>?) -> Boolean,
    resultReducer: suspend (T) -> Unit,
    flowProvider: suspend () -> Flow<CacheResult<T>>,
) = BaseViewModel2.`executeWithLoading$default`(
    this, false, flowProvider as Function1<Any?, Any?>, catcher as Function2<Any?, Any?, Any?>, null,
    m9.g_2.wrap(FlowCollector<T> { resultReducer(it) }), 8
)

/** True when the error is of the given known type. */
internal fun TypedError.hasErrorType(type: KnownErrorType): Boolean = matches(type)

/** Back to the initial state. */
internal fun <S> BaseStateViewModel<S>.clearState() {
    // The previous state is ignored; the new one is whatever initialState() returns at the moment
    // of the call.
    updateState { initialState() }
}

/** The accounts as cached results (the cached list first, then a fresh one when asked to load eagerly). */
internal fun CustomerRepository.observeAccounts(loadEagerly: Boolean): Flow<CacheResult<List<Account>>> =
    app.repository.cachingFlow(accounts, loadEagerly, true, GetAccountsSuspend(this))

/** The customer's cache. */
internal val CustomerRepository.customer: FlowCache<Customer> get() = customerCache

/** The cache's flow: the cached value first, then a load unless an outside refresh is awaited. */
internal fun <T> FlowCache<T>.cachingFlow(loadEagerly: Boolean, requiresExternalRefresh: Boolean, loader: suspend () -> T): Flow<CacheResult<T>> =
    app.repository.cachingFlow(this, loadEagerly, requiresExternalRefresh, loader)

/** The remote feature flags. */
internal class FeatureFlags(private val config: AppConfig) {
    // Each call reads through config.cache.remoteConfig afresh, and no flag value is kept in this
    // object.
    fun isEnabled(key: String): Boolean = config.cache.remoteConfig.getBoolean(key)
}

/**
 * Each read builds a new FeatureFlags around the same AppConfig; since the wrapper holds no state,
 * any instance answers the same.
 */
internal val AppConfig.featureFlags: FeatureFlags get() = FeatureFlags(this)

/** Whether the customer holds a role on the account that the filter accepts. */
internal fun AccountRules.anyAccountRoleMatches(filter: AccountRoleFilter<*>, customer: Customer, accountNumber: Long): Boolean =
    AccountRules.anyAccountRoleMatches(this, filter, customer, accountNumber, 0)

/** The same failure for another value type. */
internal fun <T> CacheResult.CacheFailure<*>.cast(): CacheResult.CacheFailure<T> = CacheResult.CacheFailure(error, didProvideCachedValue)

/**
 * The state from one loaded result: whether the postal address may be edited, the postal address as text (the given
 * text when the account has none) and read out, and the bill delivery method and email.
 */
internal class BillingStateUpdate(
    private val isPostalAddressEditable: Boolean,
    private val account: Account,
    private val noAddressText: String,
    private val ausStates: List<StateWithPostcodeRanges>,
    private val viewModel: BillingAndCommunicationsViewModel,
) : (BillingAndCommunicationsViewModel.State) -> BillingAndCommunicationsViewModel.State {
    // Takes the current State; every field not named in the copy keeps its value.
    override fun invoke(state: BillingAndCommunicationsViewModel.State): BillingAndCommunicationsViewModel.State {
        // Read once, so the null check and both formatters see the same address.
        val postalAddress = account.postalAddress
        // A missing address puts noAddressText into both the shown and the read-out text, and a
        // missing delivery method or email becomes "". For example, an account with no postal
        // address and email x gives postalAddress = postalAddressAlt = noAddressText and
        // deliveryEmail x.
        return state.copy(
            isPostalAddressEditable = isPostalAddressEditable,
            postalAddress = if (postalAddress != null) AddressFormatter.fullAddress(postalAddress, false, false, false, ausStates) else noAddressText,
            postalAddressAlt = if (postalAddress != null) AddressFormatter.accessibleAddress(postalAddress, false, false, ausStates, 0) else noAddressText,
            deliveryMethod = account.billDeliveryMethod?.let { viewModel.resources.getString(it.nameRes) } ?: "",
            deliveryEmail = account.billDeliveryEmail ?: "",
        )
    }
}
