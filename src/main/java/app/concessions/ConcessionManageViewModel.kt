package app.concessions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.content.ConcessionFlowState
import app.nav.args.StateEncoder
import app.nav.args.concessionFlowStateNavType
import app.navigation.Route
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.session.AccountSessionRepository
import app.session.SessionCacheRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.ViewModelContext
import app.util.delivery
import app.util.format
import au.com.caltaro.domain.model.AddressState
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
    private val cache: SessionCacheRepository,
    private val accountSession: AccountSessionRepository,
    private val concessionsRepository: ConcessionsRepository,
    private val customerRepository: CustomerRepository,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<ConcessionManageState>(
    savedStateHandle,
    dependencies
) {
    override val screenName = "concessions_manage"

    init {
        launchInScope {
            // Data reloads on every ON_START, so returning to the screen refreshes concessions.
            viewModel.lifecycleState.filter { it == Lifecycle.Event.ON_START }.collect {
                executeWithLoading(
                    loadFlow = LoadDataFlow(this@ConcessionManageViewModel, true),
                    dataFlowCollector = ConcessionsFlowCollector(viewModel)
                )
            }
        }
    }

    /**
     * Handler for when a concession is selected by the user.
     * Prepares the navigation state with relevant property and consumer information.
     */
    fun onConcessionSelected(concession: Concession?) {
        // Only the first property and its consumers seed the flow state; the first consumer number
        // becomes the preselected one.
        val selectedConcession = concession?.let {
            val firstProperty = it.properties?.firstOrNull()
            val consumers = firstProperty?.consumers?.map { consumer -> consumer.utility to consumer.consumerNumber }
            ConcessionFlowState(
                primaryPropertyId = firstProperty?.propertyNumber,
                primaryPropertyLabel = firstProperty?.address?.delivery(includeState = true) ?: "",
                propertyLabel = firstProperty?.address?.format(includeCountry = true, includeState = true) ?: "",
                primaryState = firstProperty?.address?.ausState,
                selectedCardType = it.card,
                consumers = consumers,
                editMode = false,
                preSelectedConsumerNumber = consumers?.firstOrNull()?.second
            )
        }

        // A missing state is passed as an encoded null marker
        val encodedJson = if (selectedConcession == null) {
            "%02null%03"
        } else {
            // The JSON is Base64 encoded before being placed in the route query, so its characters
            // do not break route parsing.
            StateEncoder.encodeBase64String(concessionFlowStateNavType.adapter.toJson(selectedConcession))
        }

        // The concession argument is always present in the route, either encoded state or the null
        // marker.
        navigateTo(
            route = Route("concession_property_selection_screen?concession=$encodedJson")
        )
    }

    /**
     * Data model representing a concession and its associated property roles and permissions.
     */
    data class ConcessionResult(
        val concession: Concession,
        val isPoa: Boolean,
        val isEditable: Boolean,
    )

    /**
     * Aggregate data result containing a list of filtered concessions and regional flags.
     */
    data class DataResult(
        val concessions: List<ConcessionResult>,
        val isSouthAustralian: Boolean,
        val isSAWithOtherStates: Boolean,
        val isSAWithOtherStatesExcludingACT: Boolean,
        val isSolePOA: Boolean,
        val hasPropertiesAvailable: Boolean,
        val cardTypes: List<ConcessionCardTypeView>,
    )

    /**
     * Collects concession data from the repository and filters it based on the selected account.
     */
    private inner class ConcessionsFlowCollector(
        viewModelContext: ViewModelContext
    ) : LoadDataFlowCollector(viewModelContext) {
        /**
         * Non-success loading states are skipped, and each new data emission or card type
         * preference change reruns the whole filter and state update.
         */
        override suspend fun onSuccess(response: Flow<LoadingState<ConcessionsAPIModel>>) = response
            .mapNotNull { (it as? Succeeded)?.data }
            .combine(
                cache.getConcessionCardTypePreference()
            ) { data, selectedCardType -> data to selectedCardType }
            .collect { (data, cardTypes) ->
                val isSouthAustralian = data.rolesAndOrConcession?.flatMap { result ->
                    result.properties?.map { property ->
                        property.address?.ausState == AddressState.SA
                    } ?: listOf(false)
                }?.all { it } ?: false

                // The selected account is read once per emission, so a later account change only
                // applies when data or the card preference emits again.
                val selectedAccount = cache.getSelectedAccountWithSelectedSAStateOnce().data

                val filteredConcessions = data.rolesAndOrConcession?.filter { result ->
                    val filteredProperties = result.properties?.let { properties ->
                        if (selectedAccount?.state != null) {
                            // When the selected account carries a state, only properties whose
                            // state abbreviation matches it survive.
                            properties.filter { it.address?.ausState?.abbreviation == selectedAccount.state }
                        } else {
                            // With no selected account state, a property is dropped only when its
                            // state abbreviation equals every entry of NON_QLD_STATES at once, so
                            // with two or more distinct entries nothing is dropped here.
                            properties.filterNot {
                                NON_QLD_STATES.map { abbr -> it.address?.ausState?.abbreviation == abbr }
                                    .all { it }
                            }
                        }
                    }

                    // A concession is kept only if at least one remaining property has a consumer
                    // whose card type matches some ConcessionCard entry; a null consumer list
                    // counts as having no card.
                    !filteredProperties.isNullOrEmpty() &&
                            !filteredProperties.all {
                                ConcessionCard.entries.all { cardType ->
                                    it.consumers?.all { consumer -> consumer.concessionInfo?.cardType != cardType } ?: true
                                }
                            }
                }

                updateDataState {
                    copy(
                        dataState = Succeeded(
                            DataResult(
                                concessions = filteredConcessions?.map { result ->
                                    ConcessionResult(
                                        concession = result,
                                        isPoa = result.allRoles.any { it == ResidentialRole.POA },
                                        isEditable = result.allRoles.any { it.isEditable }
                                                && (!isSouthAustralian && result.card != ConcessionCard.DVA_WAR_WIDOW
                                                || isSouthAustralian)
                                    )
                                } ?: emptyList(),
                                isSouthAustralian = isSouthAustralian,
                                isSAWithOtherStates = (isSouthAustralian
                                        && filteredConcessions?.any { filteredConcessionResult ->
                                    filteredConcessionResult.getAllProperties()
                                        .any { ps: PropertySummary -> ps.address?.ausState != AddressState.SA }
                                } == true),
                                isSAWithOtherStatesExcludingACT = (isSouthAustralian && filteredConcessions?.any { filteredConcessionResult ->
                                    filteredConcessionResult.getAllProperties().any { ps: PropertySummary ->
                                        when (ps.address?.ausState) {
                                            // SA and ACT properties are both ignored here, so this
                                            // flag is true only when a non-SA, non-ACT property
                                            // exists alongside all-SA data.
                                            AddressState.ACT, AddressState.SA -> false
                                            else -> true
                                        }
                                    }
                                } == true),
                                isSolePOA = filteredConcessions?.all { result ->
                                    result.allRoles.all { role ->
                                        role == ResidentialRole.POA
                                    }
                                } ?: false,
                                hasPropertiesAvailable = filteredConcessions?.all {
                                    // Evaluates to true only when some filtered concession lacks
                                    // any editable role; a null concession list yields false.
                                    it.allRoles.any { role -> role.isEditable }
                                } == false,
                                cardTypes = cardTypes
                            )
                        ),
                        scrollPosition = viewModelContext.concessionsScrolledPosition
                    )
                }
            }
    }
}
