/*
 * Maps one link between a customer number and an account number, along with that customer's role
 * on the account.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerAccountRole constructor(
    @Json(name = "customerNumber")
    @JvmField val customerNumber: Long? = null,
    @Json(name = "accountNumber")
    @JvmField val accountNumber: Long? = null,
    @Json(name = "role")
    @JvmField val role: AccountRole?
)
