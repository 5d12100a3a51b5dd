/*
 * Property summary variant that also carries a consumerNumber, with consumer summaries of the
 * matching ineligibility type, exposed through PropertyRecord with accountNumber as reference and
 * the propertyNumber string as name.
 */
package au.com.caltaro.domain.model

import app.content.PropertyRecord
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertySummaryViewOnEvroTecIneligibility(
    @Json(name = "consumerNumber") @JvmField val consumerNumber: Long? = null,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long? = null,
    @Json(name = "propertyNumber") @JvmField val id: String? = null,
    @Json(name = "address") override val address: Address? = null,
    @Json(name = "consumerSummaries")
    override val consumers: List<ConsumerSummaryViewOnEvroTecIneligibility>,
) : PropertyRecord<ConsumerSummaryViewOnEvroTecIneligibility> {

    override val reference: Long?
        get() = accountNumber

    override val name: String?
        get() = id
}
