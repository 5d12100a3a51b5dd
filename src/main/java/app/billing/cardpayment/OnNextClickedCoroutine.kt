package app.billing.cardpayment

internal suspend fun CreditCardDetailsViewModel.onNextClicked(
    state: CreditCardDetailsState,
) {
    // -1 marks the new card entered in the form
    if (state.selectedId == -1L) {
        val card = state.newCard
        // Both expiry fields are force-unwrapped, so this branch throws if the form is submitted
        // without a month or year.
        val (token, tokenisedCard) = cardRepo.tokenizeCard(
            name = card.cardholderName.text,
            number = card.cardNumber.text,
            expiryYear = card.expiryYear!!,
            expiryMonth = card.expiryMonth!!,
        )
        cardActions.onSelectCardWithToken(
            onNext = getViewModel(),
            token = token,
            card = tokenisedCard,
        )
    } else {
        // Falls back to a fresh fetch when loadData has not filled the cache yet, and stores the
        // result for later calls.
        val existingPaymnentMethods = existingPaymentMethods
            ?: cardRepo.getPaymentMethods().also { existingPaymentMethods = it }

        val existingPaymentMethod = existingPaymnentMethods.find { it.paymentContractId == state.selectedId }
        val existingCreditCard = existingPaymentMethod?.creditCard
        // A selection that is gone or has no card is cleared rather than submitted, leaving the
        // user to choose again.
        if (existingPaymentMethod == null || existingCreditCard == null) {
            updateState { current ->
                (current ?: createDefaultContentState()).copy(selectedId = null)
            }
            return
        }

        cardActions.onSelectCard(
            onNext = getViewModel(),
            card = existingCreditCard,
            token = state.selectedId!!,
        )
    }
}
