package au.com.caltaro.domain.model.usage

import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
/**
 * Unlike the other models, the scalar fields have no defaults, so each key must be present, though
 * its value may be null.
 */
data class FootprintComponent(
    @Json(
        name = "fromDate"
    )
    val fromDate: LocalDate?,
    @Json(
        name = "toDate"
    )
    val toDate: LocalDate?,
    @Json(
        name = "totalConsumptionKwh"
    )
    val totalConsumptionKwh: Double?,
    @Json(
        name = "totalConsumptionMj"
    )
    val totalConsumptionMj: Double?,
    @Json(
        name = "totalConsumptionDollar"
    )
    val totalConsumptionDollar: BigDecimal?,
    @Json(
        name = "totalCarbonEmissionTonne"
    )
    val totalCarbonEmissionTonne: Double?,
    @Json(
        name = "usages"
    )
    val usages: List<BasicUsage> = emptyList()
)
