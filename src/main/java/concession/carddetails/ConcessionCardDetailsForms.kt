/*
 * Gives the card details view model named Kotlin entry points over Java update objects: each form
 * callback builds one update (UpdateCardNumber, SelectCardType, SetStartDate or SetEndDate), and
 * reduce applies it to the screen content. toModel turns the state's form fields into a
 * ConcessionCard, and the flow state is copied with that card for the next step. On submit, the
 * repository asks the server to validate the card for each utility through execute.
 * SubmitConcessionCoroutine is the suspend job the next button runs.
 */
package concession.carddetails

import app.content.ConcessionFlowState
import app.repository.ConcessionsRepository
import app.ui.components.LoadState
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseViewModel2
import au.com.caltaro.domain.model.AusState
import au.com.caltaro.domain.model.ConcessionCard
import au.com.caltaro.domain.model.Utility
import auth2.checkResponseCode
import auth2.execute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate
import kotlin.coroutines.Continuation

// The Kotlin forms that ConcessionCardDetailsViewModel and its next step (SubmitConcessionCoroutine.kt) call, joined to
// the Java classes beside them (the state updates, FormCallbacks, the load and collector) and to the base view model.

/**
 * executeWithLoading in its named form: the load block, whether a failed load shows the error dialog, the loading
 * handler and the collector of each loaded value (the base's executeWithLoading$default, onError left to its default).
 */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel2.executeWithLoading(
    errorDialogOnFailure: Boolean,
    block: Any,
    showLoadingState: suspend (Boolean) -> Unit,
    onSuccess: FlowCollector<*>,
) = BaseViewModel2.`executeWithLoading$default`(
    this, errorDialogOnFailure, block as Function1<Any?, Any?>, null, showLoadingState as Function2<Any?, Any?, Any?>,
    m9.g_2.wrap(onSuccess as FlowCollector<Any?>), 4
)

/** The value a load state holds (its content; none while there is no state). */
internal val Any?.value: Any?
    get() = (this as? LoadState<*>)?.getState()

/** Runs one state update on the form content. */
@Suppress("UNCHECKED_CAST")
internal fun <S> BaseViewModel<S>.reduce(update: Function1<*, *>) {
    // The cast only retypes the update for updateContent, so an update built for another content
    // type fails inside its own invoke when it casts the content it is given.
    updateContent(update as (S?) -> S?)
}

/** The update that applies the selected card type again (its index, and the warnings of the flow's utilities). */
internal typealias UtilityOrdinalMapUpdate = SelectCardType

/** The update a submit starts with: the card number's errors are cleared. */
internal val SubmitStartUpdate: ResetCardNumberErrors get() = ResetCardNumberErrors.INSTANCE

/** The form's callbacks under their names in the view model. */
internal fun ConcessionCardFormState(
    cardNumberChanged: (String) -> Unit,
    cardTypeChanged: (Int) -> Unit,
    startDateChange: (LocalDate) -> Unit,
    endDateChange: (LocalDate) -> Unit,
): FormCallbacks = FormCallbacks(cardTypeChanged, object : Y8.Function1<String, Unit> { override fun invoke(p1: String) = cardNumberChanged(p1) }, startDateChange, endDateChange, 0) // the screen hands the number's callback to the kit's field as a Y8.Function1

/** The state with other callbacks (every other value kept). */
internal fun ConcessionCardDetailsState.copy(formCallbacks: FormCallbacks): ConcessionCardDetailsState =
    ConcessionCardDetailsState.copy(this, null, null, null, null, false, false, null, false, null, null, null, formCallbacks, false, 32767 - 8192)

/**
 * Each callback creates a fresh update that holds the new value and hands it to reduce; the card
 * type and date updates also take this view model for their checks.
 */
internal fun ConcessionCardDetailsViewModel.onCardNumberChanged(cardNumber: String) = reduce(UpdateCardNumber(cardNumber))

/**
 * The index is a position in the state's cardTypeOptions; toModel reads it back with getOrNull, so
 * an index out of range gives a card with no type.
 */
internal fun ConcessionCardDetailsViewModel.onCardTypeChanged(index: Int) = reduce(SelectCardType(index, this))

/**
 * SetStartDate asks this view model's date provider for today, so its future check follows that
 * provider rather than the device clock.
 */
internal fun ConcessionCardDetailsViewModel.onStartDateChange(date: LocalDate) = reduce(SetStartDate(this, date))

internal fun ConcessionCardDetailsViewModel.onEndDateChange(date: LocalDate) = reduce(SetEndDate(this, date))

/** The card the form describes. */
internal fun ConcessionCardDetailsState.toModel() = ConcessionCard(
    cardHolder,
    cardNumber.value,
    cardTypeOptions.getOrNull(cardTypeIndex.value)?.cardType,
    null,
    startDate?.toString(),
    endDate?.toString(),
)

/** The utilities the flow's consumers are for. */
internal fun ConcessionFlowState.utilities(): List<Utility>? = getUtilities() as List<Utility>?

/** The flow with the card (and, where given, other consumers); everything else kept. */
internal fun ConcessionFlowState.copy(
    concessionCard: ConcessionCard?,
    consumers: List<Pair<Utility, Long>>? = this.consumers,
): ConcessionFlowState = ConcessionFlowState.copy(this, concessionCard, consumers, 0)

/** Has the server check the card for one utility of the property's state (throws the server's error when refused). */
internal suspend fun ConcessionsRepository.submitConcession(state: AusState?, utility: Utility, concessionCard: ConcessionCard) {
    // The call runs on the source's dispatcher, and source.dataSource goes in execute's second
    // place, where the other sources pass their error mapper.
    execute<Unit>(source.dispatcher, source.dataSource, suspend {
        // Gas is sent as G and every other utility as E, so a utility that is neither still goes
        // as E; the answer's status is checked and nothing from it is kept.
        checkResponseCode(source.concessionApi.validateConcessionCard(state, if (utility == Utility.Gas) "G" else "E", concessionCard))
        Unit
    })
}

/** The next button's job (the screen launches it with [ConcessionCardErrorHandler] for the server's card errors). */
class SubmitConcessionCoroutine(
    private val viewModel: ConcessionCardDetailsViewModel,
    private val formState: ConcessionCardDetailsState,
    private val flow: ConcessionFlowState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form state and flow captured at construction are what get submitted, so edits made after
     * launch are not part of this submit; the completion argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onNextClicked(formState, flow)
}
