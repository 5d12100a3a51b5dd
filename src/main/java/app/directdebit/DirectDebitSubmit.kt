/*
 * Turns a direct debit flow state into either an add or an update request and returns isSuccessful
 * from the checked response. The payment details fill exactly one of bank account, card token or
 * payment contract id. The object returned by getDetails picks the payment type. The
 * isUpdatingExisting flag then picks the request, and each branch applies its own rule about the
 * issued-bills answer.
 */
package app.directdebit

import app.content.DirectDebitFlowState
import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.CreditCard
import au.com.caltaro.domain.model.PaymentType
import app.directdebit.DirectDebitRepository as DirectDebitSource
import au.com.caltaro.source.http.dto.AddDirectDebitRequest
import au.com.caltaro.source.http.dto.SingleUseTokenDto
import au.com.caltaro.source.http.dto.UpdateDirectDebitRequest
import auth2.checkResponseCode

/**
 * Adds a new direct debit, or updates the existing one, from the flow state.
 * @return the result of checking the response code
 */
internal suspend fun DirectDebitSource.submitDirectDebit(request: DirectDebitFlowState): Boolean {
    // Rejects an empty consumer selection before any request is built.
    if (request.selectedConsumerIds.isEmpty()) throw IllegalArgumentException("No selected consumers")

    val details = request.paymentDetails
            ?: throw IllegalArgumentException("Missing payment details")

    // Only one slot is filled and the others stay null; for example, new card details give (null,
    // token, null).
    val (bankAccount, creditCardToken, paymentContractId) = when (details) {
        is DirectDebitFlowState.PaymentDetails.NewBankDetails -> Triple(details.details, null, null)
        is DirectDebitFlowState.PaymentDetails.NewCardDetails -> Triple(null, SingleUseTokenDto(details.creditCardToken), null)
        is DirectDebitFlowState.PaymentDetails.ExistingDetails -> Triple(null, null, details.paymentContractId)
        else -> throw NotImplementedError("Unknown payment details ${details::class.java}")
    }

    // The type comes from the object getDetails returns, apart from the branch above; anything
    // other than BankAccount or CreditCard throws.
    val type = when (details.getDetails()) {
        is BankAccount -> PaymentType.DirectDebitBank
        is CreditCard -> PaymentType.DirectDebitCreditCard
        else -> throw NotImplementedError("Unknown PaymentType for ${details.getDetails()::class.java}")
    }

    return if (!request.isUpdatingExisting) {
        // Creating requires the user's answer on paying issued bills; null means they were never
        // asked, so it throws.
        val payIssuedPayments: Boolean = request.payIssuedBillsAuthorized
                ?: throw IllegalArgumentException("User should have been asked if they would like to pay existing bills when creating a DD")

        api.addDirectDebit(AddDirectDebitRequest(request.selectedConsumerIds, type, creditCardToken, bankAccount, paymentContractId, payIssuedPayments)).checkResponseCode().isSuccessful
    } else {
        // Check to make sure it can update
        if (details is DirectDebitFlowState.PaymentDetails.ExistingDetails) throw IllegalArgumentException("Not allowed to update a DD with any existing recent payment details")
        // Updating requires that the question was never asked, so a non-null answer throws.
        if (request.payIssuedBillsAuthorized != null) throw IllegalArgumentException("User should not have been asked to pay existing bills when updating DD")



        // The update request carries no payment contract id or issued-bills flag.
        api.updateDirectDebit(UpdateDirectDebitRequest(request.selectedConsumerIds, type, creditCardToken, bankAccount)).checkResponseCode().isSuccessful
    }
}
