package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * Every field is nullable with a null default, so the generated adapter accepts JSON that omits
 * any of them. The JSON key "customers" maps to customerAccountRoles.
 */
@JsonClass(generateAdapter = true)
data class Account(
    @Json(name = "accountNumber")
    val accountNumber: Long? = null,
    @Json(name = "customers")
    val customerAccountRoles: List<CustomerAccountRole>? = null,

    @Json(name = "name")
    val name: String? = null,
    @Json(name = "postalAddress")
    val postalAddress: Address? = null,
    @Json(name = "accountDate")
    val accountDate: LocalDate? = null,
    @Json(name = "brand")
    val brand: Brand? = null,
    @Json(name = "billDeliveryEmail")
    val billDeliveryEmail: String? = null,
    @Json(name = "billDeliveryMethod")
    val billDeliveryMethod: BillDeliveryMethod? = null,
    @Json(name = "addressNotEditableReason")
    val addressNotEditableReason: AddressNotEditableReason? = null,
)
