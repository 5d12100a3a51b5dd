package concession.carddetails

import app.content.ConcessionFlowState
import app.navigation.destinations.ConcessionCardDetailsDestination
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.brand.BrisbaneDateProvider
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseViewModel2
import app.ui.errors.BaseDependencies
import app.ui.errors.launchInScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import au.com.caltaro.R
import kotlinx.coroutines.flow.FlowCollector
import au.com.caltaro.domain.model.AusState
import au.com.caltaro.domain.model.ConcessionCardTypeView
import au.com.caltaro.domain.model.ConcessionEligibilityKt.supportsConcession
import au.com.caltaro.domain.model.Utility

/**
 * The card details step of the concession flow. The Java classes beside it do the work: [LoadDataCoroutine] and
 * [CustomerCardTypesCollector] load the customer and card types, the Set and Select classes are the state updates,
 * [SubmitConcessionCoroutine] checks the card with the server before the terms step.
 */
class ConcessionCardDetailsViewModel(
    val dateProvider: BrisbaneDateProvider,
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val concessionsRepository: ConcessionsRepository,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies
) : BaseViewModel<ConcessionCardDetailsState>(savedStateHandle, dependencies) {

    @JvmField val navArgs = ConcessionCardDetailsDestination.ConcessionCardDetailsArgs(savedStateHandle.get<ConcessionFlowState>("concession"))

    /** Today's date (the name the Java state updates read). */
    @JvmField val accountService = dateProvider

    /** The form's callbacks: each one runs its state update through [setState]. */
    private val formCallbacks = FormCallbacks(
        CardTypeSelected(1, this, ConcessionCardDetailsViewModel::class.java, "onCardTypeChanged", "onCardTypeChanged(I)V", 0),
        CardNumberChanged(1, this, ConcessionCardDetailsViewModel::class.java, "onCardNumberChanged", "onCardNumberChanged(Ljava/lang/String;)V", 0),
        StartDateChanged(1, this, ConcessionCardDetailsViewModel::class.java, "onStartDateChange", "onStartDateChange(Ljava/time/LocalDate;)V", 0),
        EndDateChanged(1, this, ConcessionCardDetailsViewModel::class.java, "onEndDateChange", "onEndDateChange(Ljava/time/LocalDate;)V", 0),
        0
    )

    init {
        launchInScope {
            // On each resume, the selected card type is applied again (its warnings follow the current flow).
            viewModel.lifecycleState.collect(ResumeEventFilter(LifecycleStateCollector(this@ConcessionCardDetailsViewModel)))
        }
        // Mask 12: onError and the loading indicator keep their defaults, so a failed load shows the error dialog.
        @Suppress("UNCHECKED_CAST")
        BaseViewModel2.`executeWithLoading$default`(
            this, true, LoadDataCoroutine(this, null) as Function1<Any?, Any?>, null, null,
            m9.g_2.wrap(CustomerCardTypesCollector<Any?>(this)), 12
        )
    }

    class LifecycleStateCollector(
        val viewModel: ConcessionCardDetailsViewModel) : FlowCollector<Lifecycle.Event>
    {
        override suspend fun emit(value: Lifecycle.Event) {
            // Nothing to apply until a state with a card type exists.
            val index = viewModel.currentContent()?.cardTypeIndex ?: return
            if (index.isSet()) viewModel.setState(SelectCardType(index.value, viewModel))
        }
    }

    override fun getScreenName(): String = "concession_card_details"

    /** The text resolver (the name the Java state updates use). */
    fun getStringResolver() = resources

    /** Runs one state update on the form content. */
    fun setState(update: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        updateContent(update as (ConcessionCardDetailsState?) -> ConcessionCardDetailsState?)
    }

    /** Every state carries the form callbacks. */
    override fun restoreContent(currentContent: ConcessionCardDetailsState?, updatedContent: ConcessionCardDetailsState?) =
        updatedContent?.let { ConcessionCardDetailsState.copy(it, null, null, null, null, false, false, null, false, null, null, null, formCallbacks, false, 32767 - 8192) }

    companion object {

        /** The warning under the card type when a selected utility does not take that card in the property's state. */
        @JvmStatic
        fun cardTypeWarning(
            viewModel: ConcessionCardDetailsViewModel,
            consumers: List<Pair<Utility, Long>>?,
            selection: ConcessionCardTypeView,
            state: AusState?) : String?
        {
            consumers ?: return null
            state ?: return null
            val resources = viewModel.resources
            // Plural titles are used when more than one consumer is present.
            val electricTitle = resources.getString(if (consumers.size > 1) R.string.concession_multi_cicr else R.string.concession_single_cicr)
            val gasTitle = resources.getString(if (consumers.size > 1) R.string.concession_multi_cicr_ca else R.string.concession_single_cicr_ca)
            // Both titles are resolved even though at most one is returned. It returns null when
            // every selected utility accepts the card.
            return when (pickUtility(consumers, selection, state)) {
                Utility.Gas -> gasTitle
                Utility.Electric -> electricTitle
                else -> null
            }
        }

        // First selected utility (electric before gas) that doesn't accept the chosen card type.
        @JvmStatic
        fun pickUtility(consumers: List<Pair<Utility, Long>>?,
                        selection: ConcessionCardTypeView,
                        state: AusState?) : Utility?
        {
            consumers ?: return null
            state ?: return null
            // Only the first entry per utility counts. For example, with [(Gas, 1), (Electric, 2)]
            // electric is still checked first.
            val electric = consumers.firstOrNull { it.first == Utility.Electric }?.first
            val gas = consumers.firstOrNull { it.first == Utility.Gas }?.first
            if (electric != null && !supportsConcession(selection, electric, state)) return electric
            if (gas != null && !supportsConcession(selection, gas, state)) return gas
            return null
        }
    }
}
