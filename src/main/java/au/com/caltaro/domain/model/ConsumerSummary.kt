package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.content.UtilityConsumer

/**
 * This class models a short summary of a utility consumer.
 */
@JsonClass(generateAdapter = true)
internal data class ConsumerSummary(

    @Json(name = "consumerNumber")
    override val id: Long,

    @Json(name = "utility")
    override val utility: Utility? = null,

    @Json(name = "evrotecAgreement")
    val evrotecAgreement: EvroTecAgreement? = null

) : UtilityConsumer
