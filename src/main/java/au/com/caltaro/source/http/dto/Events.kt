/*
 * Bill-due and bill-overdue notification switches; both default to true, so a key missing from the
 * JSON reads as enabled.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Events(
    @Json(name = "billDue") @JvmField val billDue: Boolean = true,
    @Json(name = "billOverdue") @JvmField val billOverdue: Boolean = true,
)
