/*
 * Lists the properties eligible for direct debit and the Long identifiers of consumers with
 * current invoices.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * eligibleProperties is read from the directDebitEligibleProperties key, and an empty object gives
 * null lists rather than empty ones.
 */
@JsonClass(generateAdapter = true)
data class DirectDebitEligibilityList(
    @Json(name = "directDebitEligibleProperties") @JvmField val eligibleProperties: List<PropertySummary>? = null,
    @Json(name = "consumersWithCurrentInvoices") @JvmField val consumersWithCurrentInvoices: List<Long>? = null
)
