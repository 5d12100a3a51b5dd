/*
 * Moshi request body for adding a concession for the listed consumers, with an optional new
 * concession card and an optional consumer number whose card is reused; both optional fields
 * default to null.
 */
package au.com.caltaro.source.http.dto

import au.com.caltaro.domain.model.ConcessionCard
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddConcessionRequest(
    @Json(name = "consumers")
    @JvmField val consumers: List<Long>,
    @Json(name = "concessionCard")
    @JvmField val concessionCard: ConcessionCard? = null,
    @Json(name = "consumerNumberToReuseConcessionCard")
    @JvmField val consumerNumberToReuseConcessionCard: Long? = null,
)
