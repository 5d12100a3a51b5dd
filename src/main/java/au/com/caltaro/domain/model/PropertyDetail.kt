/*
 * Maps property JSON with full consumer details onto PropertyRecord, exposing accountNumber as
 * reference and the propertyNumber string as name.
 */
package au.com.caltaro.domain.model

import app.content.PropertyRecord
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyDetail(
    @Json(name = "propertyNumber") @JvmField val id: String? = null,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long? = null,
    @Json(name = "address") override val address: Address? = null,
    @Json(name = "consumers") override val consumers: List<ConsumerDetail> = emptyList(),
) : PropertyRecord<ConsumerDetail> {

    override val reference: Long?
        get() = accountNumber

    override val name: String?
        get() = id
}
