package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.content.UtilityConsumer

/**
 * This class models a short summary of a utility consumer.
 */
@JsonClass(generateAdapter = true)
data class ConsumerSummary(

    @Json(name = "consumerNumber")
    @JvmField val id: Long,

    @Json(name = "utility")
    override val utility: Utility? = null,

    @Json(name = "evrotecAgreement")
    @JvmField val evrotecAgreement: EvroTecAgreement? = null

) : UtilityConsumer {
    override val consumerId: Long get() = id
}
