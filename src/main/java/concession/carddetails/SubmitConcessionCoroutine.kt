package concession.carddetails

import app.content.ConcessionFlowState
import app.content.ResourceTextBuilder
import app.content.UiTextKt
import app.navigation.destinations.ConcessionTermsDestination
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import au.com.caltaro.R
import au.com.caltaro.domain.model.ConcessionCard
import au.com.caltaro.domain.model.Utility
import auth2.checkResponseCode
import auth2.execute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/** The next button's job (the screen launches it with [ConcessionCardErrorHandler] for the server's card errors). */
class SubmitConcessionCoroutine(
    private val viewModel: ConcessionCardDetailsViewModel,
    private val formState: ConcessionCardDetailsState,
    private val flow: ConcessionFlowState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onNextClicked(formState, flow)
}

/** The card the form describes. */
private fun ConcessionCardDetailsState.toModel() = ConcessionCard(
    cardHolder,
    cardNumber.value,
    cardTypeOptions.getOrNull(cardTypeIndex.value)?.cardType,
    null,
    startDate?.toString(),
    endDate?.toString(),
)

internal suspend fun ConcessionCardDetailsViewModel.onNextClicked(
    formState: ConcessionCardDetailsState,
    flow: ConcessionFlowState
) {
    setState(ResetCardNumberErrors.INSTANCE)
    val concessionCard = formState.toModel()
    // coroutineScope returns only after every check finishes. If one fails, the others are
    // cancelled and the error is rethrown, so neither the dialog nor navigation is reached.
    coroutineScope {
        // With no utilities, nothing is checked and the flow still moves on.
        flow.getUtilities()?.map { utility ->
            async {
                val source = concessionsRepository.source
                execute<Unit>(source.dispatcher, source.dataSource, suspend {
                    checkResponseCode(source.concessionApi.validateConcessionCard(flow.state, if (utility == Utility.Gas) "G" else "E", concessionCard))
                    Unit
                })
            }
        }?.awaitAll()
    }
    val consumers = flow.consumers
    // cardTypeIndex must point inside cardTypeOptions, or this throws.
    val selectedOption = formState.cardTypeOptions[formState.cardTypeIndex.value]
    // A selected utility doesn't accept this card type: ask before continuing with the others.
    if (ConcessionCardDetailsViewModel.cardTypeWarning(this, consumers, selectedOption, flow.state) != null) {
        val tuple = ConcessionCardDetailsViewModel.pickUtility(consumers, selectedOption, flow.state)
        val title = resources.getString(2131689900)
        // A null utility falls back to the electric message.
        val uiText = UiTextKt.buildResourceUiText(resources, if (tuple == Utility.Gas) R.string.gas_concession_accounts_apply else R.string.electric_concession_accounts_apply) { builder: ResourceTextBuilder ->
            ResourceTextBuilder.`replaceWithText$default`(builder, R.string.concession_address_token, flow.addressAlt ?: "", 4)
        }
        val text = UiTextKt.`renderWithDefaults$default`(uiText, false, null, 7)
        val action = DialogAction(resources.getString(2131689667), false) {
            // Keeps the first consumer of a different utility. If there is none, the list is empty.
            val otherConsumer = flow.consumers?.firstOrNull { it.first != tuple }
            val newFlow = ConcessionFlowState.copy(flow, concessionCard, listOfNotNull(otherConsumer), 0)
            navigateTo(ConcessionTermsDestination.INSTANCE.createRoute(newFlow), false)
            Unit
        }
        // The dialog can't be dismissed, so the user must pick one of the two actions.
        viewModel.showDialog(DialogParams(null, null, title, text, null, action, viewModel.buildTextAction(2131689635), false, null, 0x1013))
    } else {
        navigateTo(ConcessionTermsDestination.INSTANCE.createRoute(ConcessionFlowState.copy(flow, concessionCard, null, 32)), false)
    }
}
