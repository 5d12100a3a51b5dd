/*
 * Reloads concession data each time the screen starts and sends the user to property selection
 * once a concession is chosen. Every ON_START event runs a load through LoadDataFlow, and
 * ConcessionsFlowCollector collects the result, with a loading state shown while it runs. When the
 * user picks a concession, the view model builds a ConcessionFlowState from that concession's
 * first property and its consumers. It encodes that state into the route's query string.
 * ConcessionResult carries per-concession flags and DataResult carries the list together with
 * screen-wide flags.
 */
package app.concessions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.content.ConcessionFlowState
import app.nav.args.StateEncoder
import app.nav.args.AccountApiHolder.api as concessionFlowStateNavType
import app.navigation.Route
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.validation.AccountRules
import app.validation.ConcessionEligibility
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.launchInScope
import app.ui.errors.ViewModelContext
import app.util.delivery
import app.util.format
import au.com.caltaro.domain.model.Concession
import au.com.caltaro.domain.model.ConcessionCard
import au.com.caltaro.domain.model.ConcessionCardTypeView
import au.com.caltaro.domain.model.PropertySummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

/**
 * ViewModel handling the management and selection of concessions.
 * Fetches concession data and filters it based on the active account context.
 */
internal class ConcessionManageViewModel(
    @JvmField val cache: AccountRules,
    @JvmField val preferences: ConcessionEligibility,
    @JvmField val concessionsRepository: ConcessionsRepository,
    @JvmField val customerRepository: CustomerRepository,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<ConcessionManageState>(
    savedStateHandle,
    dependencies
) {
    override fun getScreenName(): String? = "concessions_manage"

    init {
        launchInScope {
            // The filter runs the load on every ON_START, so returning to the screen refetches,
            // not just first creation; this collect keeps running for as long as the launched
            // scope lives.
            viewModel.lifecycleState.filter { it == Lifecycle.Event.ON_START }.collect {
                // The view model itself is handed to both the load flow and the collector, so they
                // work on this instance's state.
                executeWithLoading(
                    loadFlow = LoadDataFlow(this@ConcessionManageViewModel, true, null),
                    dataFlowCollector = ConcessionsFlowCollector<Any?>(viewModel, this@ConcessionManageViewModel)
                )
            }
        }
    }

    /**
     * Handler for when a concession is selected by the user.
     * Prepares the navigation state with relevant property and consumer information.
     */
    fun onConcessionSelected(concession: Concession?) {
        // A null concession leaves the state null, which sends the encoded null marker below.
        val selectedConcession = concession?.let {
            // Only the first property is used. With no properties, the id and state become null
            // and both address strings fall back to empty.
            val firstProperty = it.properties?.firstOrNull()
            // Each consumer becomes a (utility, id) pair; the first pair's id is passed as the
            // last constructor argument, or null when the list is null or empty.
            val consumers = firstProperty?.consumers?.map { consumer -> consumer.utility to consumer.id }
            ConcessionFlowState(
                firstProperty?.id,
                firstProperty?.address?.delivery(includeState = true) ?: "",
                firstProperty?.address?.format(includeCountry = true, includeState = true) ?: "",
                firstProperty?.address?.ausState,
                it.concessionCard,
                consumers,
                false,
                consumers?.firstOrNull()?.second
            )
        }

        // A missing state is passed as an encoded null marker
        val encodedJson = if (selectedConcession == null) {
            "%02null%03"
        } else {
            // The state is turned into JSON by the adapter and then Base64-encoded before going
            // into the route's query parameter.
            StateEncoder.encodeBase64String(concessionFlowStateNavType.adapter.toJson(selectedConcession))
        }

        navigateTo(
            Route("concession_property_selection_screen?concession=$encodedJson"), false
        )
    }

    /**
     * Data model representing a concession and its associated property roles and permissions.
     */
    data class ConcessionResult(
        @JvmField val concession: Concession,
        @JvmField val isPoa: Boolean,
        @JvmField val isSelectable: Boolean,
    )

    /**
     * Aggregate data result containing a list of filtered concessions and regional flags.
     */
    data class DataResult(
        @JvmField val concessions: List<ConcessionResult>,
        @JvmField val hasPrimaryAccountConcessions: Boolean,
        @JvmField val showConcessionsWebsite: Boolean,
        @JvmField val allowAddOnPrimary: Boolean,
        @JvmField val hasSolePOA: Boolean,
        @JvmField val hasPropertiesAvailable: Boolean,
        @JvmField val cardTypes: List<ConcessionCardTypeView>,
    )
}
