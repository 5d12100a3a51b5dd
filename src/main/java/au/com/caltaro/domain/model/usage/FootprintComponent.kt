/*
 * Groups a period's totals for consumption in kWh, MJ and dollars and for carbon emissions with
 * the BasicUsage records listed for it, as parsed by a generated Moshi adapter. Unlike the totals,
 * usages has a default, so an absent key yields an empty list rather than null.
 */
package au.com.caltaro.domain.model.usage

import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class FootprintComponent(
    @Json(
        name = "fromDate"
    )
    @JvmField val fromDate: LocalDate?,
    @Json(
        name = "toDate"
    )
    @JvmField val toDate: LocalDate?,
    @Json(
        name = "totalConsumptionKwh"
    )
    @JvmField val totalConsumptionKwh: Double?,
    @Json(
        name = "totalConsumptionMj"
    )
    @JvmField val totalConsumptionMj: Double?,
    @Json(
        name = "totalConsumptionDollar"
    )
    @JvmField val totalConsumptionDollar: BigDecimal?,
    @Json(
        name = "totalCarbonEmissionTonne"
    )
    @JvmField val totalCarbonEmissionTonne: Double?,
    @Json(
        name = "usages"
    )
    @JvmField val usages: List<BasicUsage> = emptyList()
)
