/*
 * Handles the Next click of the card form for the state captured at click time. A selectedId of -1
 * tokenises the new card and passes the result to args.onSelectCardWithToken. Any other id is
 * looked up among the cached payment methods, which are fetched and cached if missing, and passed
 * to args.onSelectCard. An id with no matching card only rewrites the content state.
 */
package app.billing.cardpayment

import app.api.tokeniseCreditCardDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Next click of the card form (launched by CardFormScreenKt with the state at click time). */
class OnNextClickedCoroutine(
    private val state: CreditCardDetailsState,
    private val viewModel: CreditCardDetailsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onNextClicked(state)
}

internal suspend fun CreditCardDetailsViewModel.onNextClicked(
    state: CreditCardDetailsState,
) {
    // -1 marks the new card entered in the form
    if (state.selectedId == -1L) {
        val card = state.newCard
        // The non-null assertions require the form to have an expiry year and month chosen before
        // Next.
        val (token, tokenisedCard) = cardRepo.source.tokeniseCreditCardDetails(
            cardHolderName = card.cardholderName.value,
            creditCardNumber = card.cardNumber.value,
            expiryYear = card.selectedExpiryYear()!!,
            expiryMonth = card.selectedExpiryMonth()!!,
        )
        args.onSelectCardWithToken(getViewModel(), tokenisedCard, token)
    } else {
        // The list loadCards cached is used when present; otherwise the unfiltered repository list
        // is fetched and stored.
        val existingPaymnentMethods = existingPaymentMethods
            ?: cardRepo.getPaymentMethods().also { existingPaymentMethods = it }

        val existingPaymentMethod = existingPaymnentMethods.find { it.paymentContractId == state.selectedId }
        val existingCreditCard = existingPaymentMethod?.creditCard
        if (existingPaymentMethod == null || existingCreditCard == null) {
            // Rewriting the state with the copy's null arguments keeps the user on the form
            // instead of selecting anything.
            updateContent { current: CreditCardDetailsState? ->
                CreditCardDetailsState.copy(current ?: CreditCardDetailsViewModel.createDefaultContentState(this), null, null, null, 12)
            }
            return
        }

        args.onSelectCard(getViewModel(), existingCreditCard, state.selectedId!!)
    }
}
