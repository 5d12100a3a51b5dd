package au.com.caltaro.domain.model

import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is optional, so a prospect may carry a move-in flag without a moveInDate; callers
 * must check both.
 */
@JsonClass(generateAdapter = true)
data class Prospect(
    @Json(name = "prospectNumber") val prospectNumber: Long? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "promotionCode") val promotionCode: String? = null,
    @Json(name = "accountNumber") val accountNumber: Long? = null,
    @Json(name = "utility") val utility: Utility? = null,
    @Json(name = "moveIn") val moveIn: Boolean? = null,
    @Json(name = "moveInDate") val moveInDate: LocalDate? = null,
    @Json(name = "supplyAddress") val supplyAddress: String? = null
)
