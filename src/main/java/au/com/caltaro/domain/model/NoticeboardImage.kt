/*
 * Holds the light and dark image URLs and alt text for a noticeboard entry; every field may be
 * absent.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeboardImage(
    @Json(name = "lightUrl") @JvmField val lightUrl: String? = null,
    @Json(name = "darkUrl") @JvmField val darkUrl: String? = null,
    @Json(name = "altText") @JvmField val altText: String? = null
)
