/*
 * Carries one demand charge decoded by a Moshi-generated adapter: the peak demand with its unit,
 * the GST-inclusive dollar amount, the interval start and the season time-of-use band.
 */
package au.com.caltaro.domain.model

import java.math.BigDecimal
import java.time.ZonedDateTime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing isBilledMaxDemandKw key decodes as false, but an explicit JSON null for it fails
 * decoding, since that property is non-null.
 */
@JsonClass(generateAdapter = true)
data class DemandCharge(
    @Json(name = "maxDemand") @JvmField val maxDemand: Double? = null,
    @Json(name = "uom") @JvmField val uom: UnitsOfMeasurement? = null,
    @Json(name = "demandDollarIncGst") @JvmField val demandDollarIncGst: BigDecimal? = null,
    @Json(name = "maxDemandIntervalStart") @JvmField val maxDemandIntervalStart: ZonedDateTime? = null,
    @Json(name = "seasonTimeOfUse") @JvmField val seasonTimeOfUse: SeasonTimeOfUse? = null,
    @Json(name = "isBilledMaxDemandKw") @JvmField val isBilledMaxDemandKw: Boolean = false
)
