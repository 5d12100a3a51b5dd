/*
 * Holds an account as read from JSON through a generated Moshi adapter. Every field is nullable
 * and defaults to null, so a key that is absent from the payload leaves that field null instead of
 * failing the parse.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * The JSON key "customers" fills customerAccountRoles. Decoding accountDate needs a LocalDate
 * adapter registered on the Moshi instance that is used.
 */
@JsonClass(generateAdapter = true)
data class Account(
    @Json(name = "accountNumber")
    @JvmField val accountNumber: Long? = null,
    @Json(name = "customers")
    @JvmField val customerAccountRoles: List<CustomerAccountRole>? = null,

    @Json(name = "name")
    @JvmField val name: String? = null,
    @Json(name = "postalAddress")
    @JvmField val postalAddress: Address? = null,
    @Json(name = "accountDate")
    @JvmField val accountDate: LocalDate? = null,
    @Json(name = "brand")
    @JvmField val brand: Brand? = null,
    @Json(name = "billDeliveryEmail")
    @JvmField val billDeliveryEmail: String? = null,
    @Json(name = "billDeliveryMethod")
    @JvmField val billDeliveryMethod: BillDeliveryMethod? = null,
    @Json(name = "addressNotEditableReason")
    @JvmField val addressNotEditableReason: AddressNotEditableReason? = null,
)
