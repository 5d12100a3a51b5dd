/*
 * Carries an upfront payment's amount and date from JSON through a generated Moshi adapter; the
 * key "date" fills paymentDate, and both default to null.
 */
package au.com.caltaro.domain.model

import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class UpfrontPayment(
    @Json(
        name = "amount"
    )
    @JvmField val amount: BigDecimal? = null,
    @Json(
        name = "date"
    )
    @JvmField val paymentDate: LocalDate? = null
)
