package au.com.caltaro.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * accountNumber has no default, so JSON must contain the key even if its value is null; email is
 * required and non-null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class InterestedCustomerInfo(
    @Json(name = "customerNumber") val customerNumber: Long? = null,
    @Json(name = "accountNumber") val accountNumber: Long?,
    @Json(name = "loginEmail") val email: String,
): Parcelable
