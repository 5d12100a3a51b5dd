/*
 * Binds supply ids, payment frequency and payment type at construction, so each later invoke call
 * asks the repository's EvroTec source for eligible start dates with them.
 */
package app.repository

import app.evrotec.getEvroTecEligibleStartDates

import au.com.caltaro.domain.model.EvroTecPaymentFrequency
import au.com.caltaro.domain.model.PaymentType

class EligibleStartDates(
    private val repository: EvroTecRepository,
    private val supplyIds: List<String>,
    private val paymentFrequency: EvroTecPaymentFrequency,
    private val paymentType: PaymentType
) {
    suspend operator fun invoke() =
        repository.source.getEvroTecEligibleStartDates(
            supplyIds,
            paymentFrequency,
            paymentType
        )
}
