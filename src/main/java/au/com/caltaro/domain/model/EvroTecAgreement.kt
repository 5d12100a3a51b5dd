/*
 * Holds an EvroTec agreement decoded from JSON: current and future contract ids, the last direct
 * debit date, the per-frequency amount and any upfront payment.
 */
package au.com.caltaro.domain.model

import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so a payload with any subset of keys decodes, and each missing key
 * reads as null.
 */
@JsonClass(generateAdapter = true)
data class EvroTecAgreement(
    @Json(name = "contractId") @JvmField val contractId: Long? = null,
    @Json(name = "futureContractId") @JvmField val futureContractId: Long? = null,
    @Json(name = "lastDirectDebitDate") @JvmField val lastDirectDebitDate: LocalDate? = null,
    @Json(name = "amountPerFrequency") @JvmField val amountPerFrequency: BigDecimal? = null,
    @Json(name = "upfrontPayment") @JvmField val upfrontPayment: UpfrontPayment? = null
)
