package app.billing.cardpayment

import app.content.UiTextKt.buildResourceUiText
import app.content.UiTextKt.renderWithDefaults

internal suspend fun CreditCardDetailsViewModel.loadData() {
    // Only saved methods that carry a credit card are kept, so every entry in existingCards has
    // card data.
    val savedCards = cardRepo.getPaymentMethods().filter { it.creditCard != null }
    // Cached here so onNextClicked can look up the selected card without fetching the payment
    // methods again.
    existingPaymentMethods = savedCards

    updateOrCreate(
        defaultState = ::createDefaultContentState,
    ) { state ->
        state.copy(
            existingCards = savedCards.mapNotNull { card ->
                val fullCard = card.creditCard ?: return@mapNotNull null

                ExistingCardDetails(
                    paymentMethodId = card.paymentContractId,
                    type = creditCardValidator.detectCardType(fullCard.number),
                    name = fullCard.name,
                    expires = buildResourceUiText(getResources(), 2131689528) { fullCard.expiry }
                        .renderWithDefaults(true),
                    cardNumber = creditCardValidator.maskCardNumber(fullCard.number, false),
                    expiryMonth = buildResourceUiText(getResources(), 2131689529) {
                        // The masked number is rendered into expiryMonth and the expiry goes into
                        // expiryYear, so these fields do not hold what their names say.
                        creditCardValidator.maskCardNumber(fullCard.number, true)
                    }.renderWithDefaults(true),
                    expiryYear = fullCard.expiry,
                    cvv = buildResourceUiText(getResources(), 2131689527) { fullCard.name }
                        .renderWithDefaults(true),
                    onSelected = { onSelectPaymentMethod(card) },
                )
            },
            // Keep the previous selection only while it is the new-card option or still one of the saved cards
            selectedId = state.selectedId
                ?.takeIf { it == -1L || savedCards.any { card -> card.paymentContractId == it } }
                ?: when {
                    // With no saved cards the new-card option is preselected; otherwise nothing is
                    // selected until the user picks a card.
                    savedCards.isEmpty() -> -1L
                    else -> null
                },
        )
    }
}
