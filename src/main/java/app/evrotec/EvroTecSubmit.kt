package app.evrotec

import app.content.EvroTecFlowState
import app.evrotec.EvroTecComponent as EvroTecSource
import au.com.caltaro.source.http.dto.AddUpdateEvroTecRequest
import au.com.caltaro.source.http.dto.SingleUseTokenDto
import auth2.checkResponseCode

/** Sends the EvroTec request built from the flow state and returns the result of checking the response code. */
internal suspend fun EvroTecSource.submitEvroTec(request: EvroTecFlowState): Boolean {
    // Rejects an empty consumer selection before the request is built.
    if (request.consumers.isEmpty()) throw IllegalArgumentException("No selected consumers")

    val details = request.paymentDetails
            ?: throw IllegalArgumentException("Missing payment details")

    val (bankAccount, creditCardToken, paymentContractId) = when (details) {
        is EvroTecFlowState.PaymentDetails.NewBank -> Triple(details.details, null, null)
        is EvroTecFlowState.PaymentDetails.NewCard -> Triple(null, SingleUseTokenDto(details.creditCardToken), null)
        is EvroTecFlowState.PaymentDetails.Existing -> Triple(null, null, details.paymentContractId)
        else -> Triple(null, null, null)
    }

    val selectedConsumerIds = request.consumers.map { it.id }

    val paymentType = details.paymentType

    // When not updating, updateEvroTec is called with frequency and start date; when updating,
    // createEvroTec is called without them.
    return if (!request.isUpdatingExisting) {
        api.updateEvroTec(AddUpdateEvroTecRequest(selectedConsumerIds, creditCardToken, bankAccount, paymentContractId, paymentType, request.frequency, request.startDate))
    } else {
        api.createEvroTec(AddUpdateEvroTecRequest(selectedConsumerIds, creditCardToken, bankAccount, paymentContractId, paymentType))
    }.checkResponseCode().isSuccessful
}
