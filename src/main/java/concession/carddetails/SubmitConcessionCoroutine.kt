/*
 * Handles the Next action on the card details form. It marks submission as started, then submits
 * the card concurrently for each utility in the flow. After that it goes to the concession terms
 * screen, unless a selected utility rejects the chosen card type. In that case it first shows a
 * dialog, and confirming it goes on with the flow narrowed to another consumer.
 */
package concession.carddetails

import app.content.ConcessionFlowState
import app.content.buildResourceUiText
import app.content.render
import app.extensions.wrapInList
import app.navigation.destinations.ConcessionTermsDestination
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.components.NoOpAction
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.R.string as Strings
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun ConcessionCardDetailsViewModel.onNextClicked(
    formState: ConcessionCardDetailsState,
    flow: ConcessionFlowState
) {
    reduce(SubmitStartUpdate)
    val concessionCard = formState.toModel()
    // coroutineScope waits for every submission; if one fails, the others are cancelled and the
    // exception propagates, so nothing below runs. A null utility list submits nothing.
    coroutineScope {
        flow.utilities()?.map { utility ->
            async {
                concessionsRepository.submitConcession(
                    flow.state,
                    utility,
                    concessionCard
                )
            }
        }?.awaitAll()
    }
    val consumers = flow.consumers
    val addressValue = flow.state
    // The current index picks the option, so the index must lie within cardTypeOptions.
    val selectedOption = formState.cardTypeOptions[formState.cardTypeIndex.value]
    // A selected utility doesn't accept this card type: ask before continuing with the others.
    if (ConcessionCardDetailsViewModel.utilityTitle(this, consumers, selectedOption, addressValue) != null) {
        // The rejecting utility chooses the message; any other result falls back to the electric
        // text.
        val tuple = ConcessionCardDetailsViewModel.pickUtility(consumers, selectedOption, addressValue)
        val title = resources.getString(2131689900)
        val uiText = buildResourceUiText(resources, when (tuple) {
            Utility.Gas -> Strings.gas_concession_accounts_apply
            Utility.Electric -> Strings.electric_concession_accounts_apply
            else -> Strings.electric_concession_accounts_apply
        }) {
            // The placeholder takes addressAlt, or an empty string when that is null.
            replaceWithText(Strings.app_name_re, flow.addressAlt ?: "")
        }
        val text = uiText.render()
        val actionText = resources.getString(2131689667)
        val action = DialogAction(
            actionText,
            false
        ) {
            // Keeps the first consumer whose utility differs from the rejecting one. With Electric
            // and Gas and Electric rejected, Gas is kept and passed through wrapInList as the new
            // consumer list.
            val otherConsumer = flow.consumers?.firstOrNull { it.first != tuple }
            val newFlow = flow.copy(
                concessionCard = concessionCard,
                consumers = wrapInList(otherConsumer)
            )
            val destination = ConcessionTermsDestination.INSTANCE
            navigateTo(destination.createRoute(newFlow), false)
        }
        // The dismiss button carries NoOpAction, so cancelling triggers no navigation.
        val dismissAction = DialogAction(
            resources.getString(2131689635),
            true,
            NoOpAction.INSTANCE
        )
        val dialogParams = DialogParams(
            null, null, title,
            text, null,
            action,
            dismissAction,
            false, null, 0x1013
        )
        viewModel.showDialog(dialogParams)
    } else {
        val destination = ConcessionTermsDestination.INSTANCE
        val args = flow.copy(concessionCard = concessionCard)
        navigateTo(destination.createRoute(args), false)
    }
}
