/*
 * Holds the push-notification settings for an account, with type defaulting to "fcm" and events to
 * a fresh Events when the JSON omits them.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationSettingsDto(
    @Json(name = "accountNumber") @JvmField val accountNumber: Long,
    @Json(name = "enabled") @JvmField val enabled: Boolean,
    @Json(name = "pushIdentifier") @JvmField val pushIdentifier: String,
    @Json(name = "type") @JvmField val type: String = "fcm",
    @Json(name = "events") @JvmField val events: Events = Events()
)
