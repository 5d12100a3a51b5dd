/*
 * Carries one noticeboard entry as parsed by Moshi; an absent title, message or actionUrl becomes
 * an empty string, while image stays null.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeboardItem(
    @Json(name = "image") @JvmField val image: NoticeboardImage? = null,
    @Json(name = "title") @JvmField val title: String = "",
    @Json(name = "message") @JvmField val message: String = "",
    @Json(name = "actionUrl") @JvmField val actionUrl: String = ""
)
