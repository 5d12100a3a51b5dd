/*
 * Lists the contact methods a customer can choose, keyed by their JSON codes, each with a string
 * resource for display.
 */
package au.com.caltaro.domain.model

import androidx.annotation.Keep
import androidx.annotation.StringRes
import au.com.caltaro.R
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents the preferred contact method a customer has selected
 *
 */
@JsonClass(generateAdapter = false)
@Keep
enum class PreferredContactMethod(
    @StringRes val displayNameRes: Int = 0
) {

    @Json(name = "CALL")
    Call(R.string.profile_contact_preference_call),

    @Json(name = "EMAIL")
    Email(R.string.profile_contact_preference_email),

    @Json(name = "LETTER")
    Letter(R.string.profile_contact_preference_letter),

    @Json(name = "SMS")
    Sms(R.string.profile_contact_preference_sms),

    @Json(name = "NO_PREF")
    NoPreference(R.string.profile_contact_preference_no_preference),

    /**
     * Unknown keeps the default displayNameRes of 0, which Android treats as no resource, so it
     * must not be resolved as text.
     */
    @Json(name = "UNKNOWN")
    Unknown()

}
