package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * Every field is nullable with a null default, so any subset of keys parses and absent keys stay
 * null.
 */
@JsonClass(generateAdapter = true)
data class Customer constructor(
    @Json(name = "customerNumber")
    val customerNumber: Long? = null,
    @Json(name = "accounts")
    val customerAccountRoles: List<CustomerAccountRole>? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "firstName")
    val firstName: String? = null,
    @Json(name = "middleName")
    val middleName: String? = null,
    @Json(name = "lastName")
    val lastName: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "birthDate")
    val birthDate: LocalDate? = null,
    @Json(name = "firstEmail")
    val firstEmail: String? = null,
    @Json(name = "secondEmail")
    val secondEmail: String? = null,
    @Json(name = "firstPhone")
    val firstPhone: String? = null,
    @Json(name = "secondPhone")
    val secondPhone: String? = null,
    @Json(name = "thirdPhone")
    val thirdPhone: String? = null,
    @Json(name = "qffId")
    val qantasId: String? = null,
    @Json(name = "qffPoints")
    val qantasPoints: Int? = null,
    @Json(name = "qffIdCardinality")
    val qantasCardinality: QantasIdCardinality? = null,
    @Json(name = "customerProspectState")
    val customerProspectState: CustomerProspectState? = null,
    @Json(name = "prospects")
    val prospects: List<Prospect>? = null,
    @Json(name = "preferredContactMethod")
    val preferredContactMethod: PreferredContactMethod? = null,
    @Json(name = "subBrand")
    val brand: AppBrand? = null
)
