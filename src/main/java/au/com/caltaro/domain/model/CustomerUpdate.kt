/*
 * Maps the editable contact subset of a customer, meaning three phones and a preferred contact
 * method. Each is null by default, and its JSON key matches the key used in Customer.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.inject.TypeQualifier

@TypeQualifier
@JsonClass(generateAdapter = true)
data class CustomerUpdate constructor(
    @Json(name = "firstPhone")
    @JvmField val firstPhone: String? = null,
    @Json(name = "secondPhone")
    @JvmField val secondPhone: String? = null,
    @Json(name = "thirdPhone")
    @JvmField val thirdPhone: String? = null,
    @Json(name = "preferredContactMethod")
    @JvmField val preferredContactMethod: PreferredContactMethod? = null
)
