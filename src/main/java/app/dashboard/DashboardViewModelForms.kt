/*
 * Lets the dashboard view model call the Java base's default-argument entry points by name, and
 * adds helpers its loads use. launchWithOptions and executeWithLoading cast the Kotlin lambdas to
 * the function types the base takes. In launchWithOptions the mask always marks the placeholder
 * arguments as defaulted, and marks shouldHandleError only when it is null, so leaving it out
 * keeps the base's own default rather than passing null. loading wraps a block's result in a
 * one-item flow of a loaded cache result and runs the block inside a DashboardLoadScope built from
 * the stored main property id. The remaining helpers are one-line bridges to settings, account
 * rules and permission requests.
 */
package app.dashboard

import app.prefs.AppSettings
import app.repository.CacheResult
import app.ui.errors.BaseViewModel2
import app.ui.errors.RequestPermissionsCoroutine
import app.ui.errors.ViewModelContext
import app.validation.AccountRules
import app.content.AccountRoleFilter
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.PropertyDetail
import failure.TypedError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// What DashboardViewModel (first commit) calls in its Kotlin forms and does not declare, joined to the Java base view
// model (launchWithOptions$default, executeWithLoading$default), the view model context and the repositories.

/**
 * launchWithOptions in its named form: whether an error is handled here (null: the base's default), the loading handler
 * and the callback when the job completes, then the block (the base's launchWithOptions$default).
 */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel2.launchWithOptions(
    shouldHandleError: ((TypedError) -> Boolean)? = null,
    loadingJob: suspend (Boolean) -> Unit = viewModel.loading,
    loadingCompleteCallback: (() -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = BaseViewModel2.`launchWithOptions$default`(
    this, false, shouldHandleError as Function1<Any?, Any?>?, loadingJob as Function2<Any?, Any?, Any?>, null, false,
    loadingCompleteCallback as Function0<Any?>?, block as Function2<Any?, Any?, Any?>,
    1 or 8 or 16 or (if (shouldHandleError == null) 2 else 0)
)

/**
 * executeWithLoading in its named form: the load (given the request; a flow of loaded results), the loading handler and
 * the collector of each loaded value (the base's executeWithLoading$default, its onError left to the default).
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> BaseViewModel2.executeWithLoading(
    loadDataFlow: (Any?) -> Flow<CacheResult<T>>,
    loadingJob: suspend (Boolean) -> Unit,
    onSuccess: FlowCollector<T>,
) {
    // The loader ignores any request and always calls loadDataFlow with null, and it runs only
    // when the base invokes it.
    val loader: suspend () -> Flow<CacheResult<T>> = { loadDataFlow(null) }
    // Unlike the concession form, which leaves the loading handler to the base, this passes the
    // caller's loadingJob; the collector is wrapped before the base receives it.
    BaseViewModel2.`executeWithLoading$default`(
        this, false, loader as Function1<Any?, Any?>, null, loadingJob as Function2<Any?, Any?, Any?>, m9.g_2.wrap(onSuccess as FlowCollector<Any?>), 5
    )
}

/** The block's value as one loaded result; the block reads the properties with their main one (see [DashboardLoadScope]). */
internal fun <T> DashboardViewModel.loading(tag: String, block: suspend DashboardLoadScope.() -> T): Flow<CacheResult<T>> = flow {
    // The flow is cold, so the main property id is read when a collector starts, not when loading
    // is called. Each new collection reads it again.
    val scope = DashboardLoadScope(customerRepository.getMainPropertyId())
    // Emits exactly one value with both flags false and then completes; if the block throws, the
    // flow fails without emitting anything.
    emit(CacheResult.CacheLoaded(scope.block(), false, false))
}

/** What a dashboard load reads of the properties: all of them, the main one (by the stored main property id) and its id. */
internal class DashboardLoadScope(private val mainPropertyId: String?) {
    /**
     * Returns the list itself, so all is the very same list instance.
     */
    val List<PropertyDetail>.all: List<PropertyDetail> get() = this
    /**
     * Gives the first property whose id equals the stored id, or null when nothing matches or the
     * list is empty. If the stored id is null, a property whose id is also null is taken as the
     * main one.
     */
    val List<PropertyDetail>.main: PropertyDetail? get() = firstOrNull { it.id == mainPropertyId }
    val PropertyDetail.propertyDetailId: String? get() = id
}

/** Whether a value is stored under the key. */
internal fun AppSettings.contains(key: String): Boolean = prefs.contains(key)

/** Whether the customer holds an account role that the filter accepts (any account). */
internal fun AccountRules.anyAccountRoleMatches(filter: AccountRoleFilter<*>, customer: Customer): Boolean =
    AccountRules.anyAccountRoleMatches(this, filter, customer, null, 8)

/** Asks for the permissions (the result comes back through the activity to the view model's onPermissionsResult). */
internal fun ViewModelContext.requestPermissions(permissions: List<String>) {
    // Returns as soon as the job is launched, and nothing here waits for the user's answer.
    launchJob(block = RequestPermissionsCoroutine(this, permissions))
}
