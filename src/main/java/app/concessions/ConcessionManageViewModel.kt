package app.concessions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.content.ConcessionFlowState
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseViewModel2
import app.ui.errors.launchInScope
import app.util.AddressFormatter
import app.validation.AccountRules
import app.validation.ConcessionEligibility
import args.ConcessionArgTypes
import au.com.caltaro.domain.model.Concession
import au.com.caltaro.domain.model.ConcessionCardTypeView
import app.repository.CacheResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import routing.Directions
import state.StateEncoder

/**
 * ViewModel handling the management and selection of concessions.
 * Fetches concession data and filters it based on the active account context.
 * The load ([LoadDataFlow], [ConcessionDataCombiner]) and the state it becomes ([ConcessionsFlowCollector]) are the
 * Java classes beside this one; they read the fields below.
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
            // Data reloads on every ON_START, so returning to the screen refreshes concessions.
            viewModel.lifecycleState.filter { it == Lifecycle.Event.ON_START }.collect {
                // Mask 13: the dismiss flag, onError and loading keep their defaults.
                @Suppress("UNCHECKED_CAST")
                BaseViewModel2.`executeWithLoading$default`(
                    this@ConcessionManageViewModel, false,
                    LoadDataFlow(this@ConcessionManageViewModel, true, null) as Function1<Any?, Any?>, null, null,
                    m9.g_2.wrap(ConcessionsFlowCollector<Any?>(viewModel, this@ConcessionManageViewModel)), 13
                )
            }
        }
    }

    /** The state reducer the collector applies: creates the state when absent, then updates it. */
    fun refreshData(createDefault: () -> ConcessionManageState, update: (ConcessionManageState) -> ConcessionManageState) =
        updateOrCreate(createDefault, update)

    /** The add button: a new concession starts the same flow with no concession. */
    fun onAddConcessionClicked(concession: Concession?) = onConcessionSelected(concession)

    /**
     * Handler for when a concession is selected by the user.
     * Prepares the navigation state with relevant property and consumer information.
     */
    fun onConcessionSelected(concession: Concession?) {
        // Only the first property and its consumers seed the flow state; the first consumer number
        // becomes the preselected one.
        val selectedConcession = concession?.let {
            val firstProperty = it.properties?.firstOrNull()
            val consumers = firstProperty?.consumers?.map { consumer -> Pair(consumer.utility, consumer.id) }
            val address = firstProperty?.address
            ConcessionFlowState(
                firstProperty?.id,
                address?.let { a -> AddressFormatter.shortAddress(a, false) } ?: "",
                address?.let { a -> AddressFormatter.longAddress(a, false) } ?: "",
                address?.ausState,
                it.concessionCard,
                consumers,
                false,
                consumers?.firstOrNull()?.second
            )
        }

        // A missing state is passed as the encoded null marker; the concession argument is always
        // present in the route.
        val encoded = StateEncoder.encode(ConcessionArgTypes.CONCESSION.converter.serialize(selectedConcession))
        navigateTo(Directions.create("concession_property_selection_screen?concession=$encoded"), false)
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
     * Aggregate data result containing a list of filtered concessions and regional flags
     * (in the combiner's order: South Australian, SA with other states, SA with other states
     * excluding ACT, sole POA, eligible properties available, card types).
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

/** A plain flow as loaded cache results ([ConcessionDataCombiner] reads every slot as a CacheResult). */
fun <T> Flow<T>.asLoaded(): Flow<CacheResult<T>> = map { CacheResult.CacheLoaded(it, false, false) }
