/*
 * Fetches first payment dates for the given properties, sending frequency and payment type as
 * JSON-derived strings.
 */
package app.evrotec

import au.com.caltaro.domain.model.EvroTecPaymentFrequency
import au.com.caltaro.domain.model.PaymentType
import com.squareup.moshi.JsonAdapter
import java.time.LocalDate
import app.evrotec.EvroTecComponent as EvroTecSource

@Suppress("UNCHECKED_CAST")
internal suspend fun EvroTecSource.getEvroTecEligibleStartDates(propertyIds: List<String>, frequency: EvroTecPaymentFrequency, paymentType: PaymentType): List<LocalDate> {
    // Each adapter value is cast to a typed JsonAdapter, and toJsonValue followed by toString
    // gives the string passed to fetchFirstPaymentDates.
    return api.fetchFirstPaymentDates(propertyIds, (frequencyAdapter.value as JsonAdapter<EvroTecPaymentFrequency>).toJsonValue(frequency).toString(), (paymentTypeAdapter.value as JsonAdapter<PaymentType>).toJsonValue(paymentType).toString())
}
