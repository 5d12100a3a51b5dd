package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.inject.TypeQualifier

/**
 * Only phones and contact preference are included; null fields default to absent values.
 */
@TypeQualifier
@JsonClass(generateAdapter = true)
data class CustomerUpdate constructor(
    @Json(name = "firstPhone")
    val firstPhone: String? = null,
    @Json(name = "secondPhone")
    val secondPhone: String? = null,
    @Json(name = "thirdPhone")
    val thirdPhone: String? = null,
    @Json(name = "preferredContactMethod")
    val preferredContactMethod: PreferredContactMethod? = null
)
