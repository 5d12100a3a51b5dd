/*
 * Maps a customer profile from JSON with every property nullable and defaulted to null, so any key
 * missing from the payload leaves that property null. Accounts, prospects and enum-like fields
 * nest other mapped types. birthDate is a java.time.LocalDate, so the Moshi instance needs an
 * adapter for it.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * Several Kotlin names differ from their JSON keys: accounts maps to customerAccountRoles, qffId,
 * qffPoints and qffIdCardinality map to the qantas properties, and subBrand maps to brand.
 */
@JsonClass(generateAdapter = true)
data class Customer constructor(
    @Json(name = "customerNumber")
    @JvmField val customerNumber: Long? = null,
    @Json(name = "accounts")
    @JvmField val customerAccountRoles: List<CustomerAccountRole>? = null,
    @Json(name = "title")
    @JvmField val title: String? = null,
    @Json(name = "firstName")
    @JvmField val firstName: String? = null,
    @Json(name = "middleName")
    @JvmField val middleName: String? = null,
    @Json(name = "lastName")
    @JvmField val lastName: String? = null,
    @Json(name = "name")
    @JvmField val name: String? = null,
    @Json(name = "birthDate")
    @JvmField val birthDate: LocalDate? = null,
    @Json(name = "firstEmail")
    @JvmField val firstEmail: String? = null,
    @Json(name = "secondEmail")
    @JvmField val secondEmail: String? = null,
    @Json(name = "firstPhone")
    @JvmField val firstPhone: String? = null,
    @Json(name = "secondPhone")
    @JvmField val secondPhone: String? = null,
    @Json(name = "thirdPhone")
    @JvmField val thirdPhone: String? = null,
    @Json(name = "qffId")
    @JvmField val qantasId: String? = null,
    @Json(name = "qffPoints")
    @JvmField val qantasPoints: Int? = null,
    @Json(name = "qffIdCardinality")
    @JvmField val qantasCardinality: QantasIdCardinality? = null,
    @Json(name = "customerProspectState")
    @JvmField val customerProspectState: CustomerProspectState? = null,
    @Json(name = "prospects")
    @JvmField val prospects: List<Prospect>? = null,
    @Json(name = "preferredContactMethod")
    @JvmField val preferredContactMethod: PreferredContactMethod? = null,
    @Json(name = "subBrand")
    @JvmField val brand: AppBrand? = null
)
