/*
 * Prospect record decoded from JSON with identifying numbers, promotion code, utility, move-in
 * data and a plain-text supply address; every field defaults to null when its key is absent.
 */
package au.com.caltaro.domain.model

import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Prospect(
    @Json(name = "prospectNumber") @JvmField val prospectNumber: Long? = null,
    @Json(name = "description") @JvmField val description: String? = null,
    @Json(name = "promotionCode") @JvmField val promotionCode: String? = null,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long? = null,
    @Json(name = "utility") @JvmField val utility: Utility? = null,
    @Json(name = "moveIn") @JvmField val moveIn: Boolean? = null,
    @Json(name = "moveInDate") @JvmField val moveInDate: LocalDate? = null,
    @Json(name = "supplyAddress") @JvmField val supplyAddress: String? = null
)
