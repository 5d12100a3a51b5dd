/*
 * Drives the concession card details screen. On creation it loads data behind a loading indicator,
 * with an error dialog on failure, and it watches lifecycle events so each resume updates state
 * from the current card type index. restoreContent attaches the form's change handlers to restored
 * state again. The companion helpers decide whether a selected utility rejects the chosen card
 * type at the given address, and which title string describes that case.
 */
package concession.carddetails

import app.content.ConcessionFlowState
import app.navigation.destinations.ConcessionCardDetailsDestination
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.brand.BrisbaneDateProvider
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseDependencies
import app.ui.errors.launchInScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector
import au.com.caltaro.domain.model.AusState as Address
import au.com.caltaro.domain.model.ConcessionCardTypeView
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.R.string as Strings
import au.com.caltaro.domain.model.ConcessionEligibilityKt.supportsConcession

class ConcessionCardDetailsViewModel(
    val dateProvider: BrisbaneDateProvider,
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val concessionsRepository: ConcessionsRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies
) : BaseViewModel<ConcessionCardDetailsState>(savedStateHandle, dependencies) {

    /**
     * SavedStateHandle.get yields null when the "concession" key is absent, so the args may carry
     * no flow state.
     */
    @JvmField val navArgs = ConcessionCardDetailsDestination.ConcessionCardDetailsArgs(savedStateHandle.get<ConcessionFlowState>("concession"))

    init {
        launchInScope {
            // ResumeEventFilter forwards only ON_RESUME, so the state update runs once per resume
            // rather than on every lifecycle event.
            viewModel.lifecycleState.collect(ResumeEventFilter(LifecycleStateCollector(this@ConcessionCardDetailsViewModel)))
        }
        executeWithLoading(
            errorDialogOnFailure = true,
            block = LoadDataCoroutine(this, null),
            showLoadingState = viewModel.loading,
            onSuccess = CustomerCardTypesCollector<Any?>(this)
        )
    }

    class LifecycleStateCollector(
        val viewModel: ConcessionCardDetailsViewModel) : FlowCollector<Lifecycle.Event>
    {
        override suspend fun emit(value: Lifecycle.Event) {
            // Skips the update while there is no state yet or the state has no card type index.
            val index = (viewModel.currentState().value as ConcessionCardDetailsState?)?.cardTypeIndex ?: return
            viewModel.reduce(UtilityOrdinalMapUpdate(index.value, viewModel))
        }
    }

    override fun getScreenName(): String = "concession_card_details"

    override fun restoreContent(
        currentState: ConcessionCardDetailsState?,
        partialState: ConcessionCardDetailsState?
    ): ConcessionCardDetailsState? {
        // Function references are not part of the restored state, so they are bound again to this
        // instance; a null partial state stays null.
        return partialState?.copy(
            formCallbacks = ConcessionCardFormState(
                cardNumberChanged = ::onCardNumberChanged,
                cardTypeChanged = ::onCardTypeChanged,
                startDateChange = ::onStartDateChange,
                endDateChange = ::onEndDateChange
            )
        )
    }

    companion object {

        fun utilityTitle(
            viewModel: ConcessionCardDetailsViewModel,
            consumers: List<Pair<Utility, Long>>?,
            selection: ConcessionCardTypeView,
            address: Address?) : String?
        {
            // Without consumers or an address no utility can be checked, so there is no title.
            consumers ?: return null
            address ?: return null
            val resources = viewModel.resources
            // The count picks the wording: two or more consumers choose the multi_cicr strings,
            // and exactly one chooses single_cicr.
            val multiCIcr = if (consumers.size > 1) Strings.multi_cicr else Strings.single_cicr
            val electricTitle = resources.getString(multiCIcr)
            val multiCIcrCa = if (consumers.size > 1) Strings.multi_cicr_ca else Strings.single_cicr_ca
            val gasTitle = resources.getString(multiCIcrCa)
            // The rejecting utility picks the title: electric gives the first string, gas gives
            // the second, and no rejection gives null.
            return when (pickUtility(consumers, selection, address)) {
                Utility.Gas -> gasTitle
                Utility.Electric -> electricTitle
                else -> null
            }
        }

        // First selected utility (electric before gas) that doesn't accept the chosen card type.
        fun pickUtility(consumers: List<Pair<Utility, Long>>?,
                        selection: ConcessionCardTypeView,
                        address: Address?) : Utility?
        {
            consumers ?: return null
            address ?: return null
            // Only the first pair for each utility is looked at, and only its Utility half is
            // read.
            val electric = consumers.firstOrNull { it.first == Utility.Electric }?.first
            val gas = consumers.firstOrNull { it.first == Utility.Gas }?.first
            // Example: with electric and gas both selected and only gas rejecting the card, this
            // check passes and the next line returns gas.
            if (electric != null && !supportsConcession(selection, electric, address)) return electric
            if (gas != null && !supportsConcession(selection, gas, address)) return gas
            return null
        }
    }
}
