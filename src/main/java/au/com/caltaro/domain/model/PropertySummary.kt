/*
 * Same shape as the detailed property model but carrying consumer summaries; PropertyRecord reads
 * accountNumber as reference and the propertyNumber string as name.
 */
package au.com.caltaro.domain.model

import app.content.PropertyRecord
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertySummary(
    @Json(name = "propertyNumber") @JvmField val id: String? = null,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long? = null,
    @Json(name = "address") override val address: Address? = null,
    @Json(name = "consumerSummaries") override val consumers: List<ConsumerSummary> = emptyList(),
) : PropertyRecord<ConsumerSummary> {

    override val reference: Long?
        get() = accountNumber

    override val name: String?
        get() = id
}
