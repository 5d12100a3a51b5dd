package app.evrotec

import au.com.caltaro.domain.model.EvroTecPaymentFrequency
import au.com.caltaro.domain.model.PaymentType
import app.evrotec.EvroTecComponent as EvroTecSource

internal suspend fun EvroTecSource.getEvroTecEligibleStartDates(propertyIds: List<String>, frequency: EvroTecPaymentFrequency, paymentType: PaymentType): EvroTecNextPayment {
    // Frequency and payment type are sent as their JSON string forms from the adapters rather than
    // as enum names.
    return api.fetchFirstPaymentDates(propertyIds, frequencyAdapter.value.toJson(frequency).toString(), paymentTypeAdapter.value.toJson(paymentType).toString())
}
