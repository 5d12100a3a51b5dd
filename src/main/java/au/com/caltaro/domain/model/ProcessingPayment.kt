/*
 * Holds a processing payment's dollar amount and timestamp as read by Moshi from JSON; an absent
 * key leaves that field null.
 */
package au.com.caltaro.domain.model

import java.math.BigDecimal
import java.time.ZonedDateTime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProcessingPayment(
    @Json(name = "processingPaymentDollar") @JvmField val amount: BigDecimal? = null,
    @Json(name = "processingPaymentTimestamp") @JvmField val timestamp: ZonedDateTime? = null
)
