/*
 * Loads the saved payment methods and turns them into the card-selection content of
 * CreditCardDetailsViewModel. CardDetailsLoadDataCoroutine is a suspend function object that only
 * forwards to loadCards. loadCards keeps only methods that carry a credit card, stores them in
 * existingPaymentMethods for onNextClicked to reuse, and then rewrites the content state with a
 * checked selection and one display entry per card.
 */
package app.billing.cardpayment

import app.content.UiTextKt.buildResourceUiText
import app.content.UiTextKt.renderWithDefaults
import app.validation.CreditCardValidator

/** The form the Java caller constructs (CreditCardDetailsViewModel.loadData launches it). */
class CardDetailsLoadDataCoroutine(
    private val viewModel: CreditCardDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The coroutine scope is ignored, so all the work happens in loadCards.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadCards()
}

// Named loadCards: the view model's own loadData() member would shadow an extension of that name.
internal suspend fun CreditCardDetailsViewModel.loadCards() {
    // The cache and the displayed list both hold only this filtered set, so onNextClicked can only
    // find a saved card that has card data.
    val savedCards = cardRepo.getPaymentMethods().filter { it.creditCard != null }
    existingPaymentMethods = savedCards

    // createDefaultContentState(this) supplies the base state that the copy starts from.
    updateOrCreate(
        { CreditCardDetailsViewModel.createDefaultContentState(this) },
    ) { state ->
        CreditCardDetailsState.copy(
            state,
            // Keep the previous selection only while it is the new-card option or still one of the saved cards
            state.selectedId
                ?.takeIf { it == -1L || savedCards.any { card -> card.paymentContractId == it } }
                ?: when {
                    // For example, a previous selection of 42 that no saved card has anymore
                    // becomes -1 (the new-card option) when there are no cards, and null (no
                    // selection) when there are some.
                    savedCards.isEmpty() -> -1L
                    else -> null
                },
            ArrayList(savedCards.mapNotNull { card ->
                val fullCard = card.creditCard ?: return@mapNotNull null

                // Each entry gets the detected card type, the plain fields, resource-formatted
                // texts, and a callback that selects this payment method.
                ExistingCardDetails(
                    card.paymentContractId,
                    CreditCardValidator.detectCardType(fullCard.cardNumber),
                    fullCard.cardholderName,
                    renderWithDefaults(buildResourceUiText(getResources(), 2131689528) { fullCard.expiryDate }, true, null, 4),
                    expiryValidator.maskCardNumber(fullCard.cardNumber, false),
                    renderWithDefaults(buildResourceUiText(getResources(), 2131689529) {
                        // This masked form uses the true flag, while the entry's separate masked
                        // number uses false.
                        expiryValidator.maskCardNumber(fullCard.cardNumber, true)
                    }, true, null, 4),
                    fullCard.expiryDate,
                    renderWithDefaults(buildResourceUiText(getResources(), 2131689527) { fullCard.cardholderName }, true, null, 4),
                    { onSelectPaymentMethod(card) },
                )
            }),
            null,
            8,
        )
    }
}
