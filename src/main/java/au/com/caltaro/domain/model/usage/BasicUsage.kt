/*
 * Holds one period's usage record parsed from JSON and exposes it through UsageValues.
 * Consumption, generation, carbon and tariff fields map directly onto interface properties by
 * override. The remaining interface values are derived: key and date come from toDate, units comes
 * from the demand unit of measure, and demandCharge is chosen from the demandCharges list.
 * formatDate builds a text label for the period that depends on the GraphType.
 */
package au.com.caltaro.domain.model.usage

import M8.v_2
import app.util.DateFormats
import au.com.caltaro.domain.model.DemandCharge
import au.com.caltaro.domain.model.TariffComponent
import au.com.caltaro.domain.model.UnitsOfMeasurement
import graph.GraphType
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class BasicUsage(
    @Json(
        name = "fromDate"
    )
    @JvmField val fromDate: LocalDate? = null,
    @Json(
        name = "toDate"
    )
    @JvmField val toDate: LocalDate? = null,
    @Json(
        name = "consumptionMj"
    )
    override val consumptionMj: Double? = null,
    @Json(
        name = "consumptionKwh"
    )
    override val consumptionKwh: Double? = null,
    @Json(
        name = "totalChargesDollar"
    )
    @JvmField val totalChargesDollar: BigDecimal? = null,
    @Json(
        name = "demandUom"
    )
    @JvmField val _demandUom: UnitsOfMeasurement? = null,
    @Json(
        name = "demandKw"
    )
    @JvmField val demandKw: Double? = null,
    @Json(
        name = "demandDollar"
    )
    @JvmField val demandDollar: BigDecimal? = null,
    @Json(
        name = "serviceToPropertyDollar"
    )
    @JvmField val serviceToPropertyDollar: BigDecimal? = null,
    @Json(
        name = "potdDollar"
    )
    @JvmField val potdDollar: BigDecimal? = null,
    @Json(
        name = "consumptionDollar"
    )
    override val consumptionDollar: BigDecimal? = null,
    @Json(
        name = "generationKwh"
    )
    override val generationKwh: Double? = null,
    @Json(
        name = "generationDollar"
    )
    override val generationDollar: BigDecimal? = null,
    @Json(
        name = "averageMinTemperatureC"
    )
    @JvmField val averageMinTemperatureC: Double? = null,
    @Json(
        name = "averageMaxTemperatureC"
    )
    @JvmField val averageMaxTemperatureC: Double? = null,
    @Json(
        name = "carbonEmissionTonne"
    )
    override val carbonEmissionTonne: Double? = null,
    @Json(
        name = "primaryConsumptionTariffComponent"
    )
    override val tariffComponent: TariffComponent? = null,
    @Json(
        name = "demandCharges"
    )
    @JvmField internal val demandCharges: List<DemandCharge>? = null
) : UsageValues {
    // Uses the ISO yyyy-MM-dd text of toDate; a null toDate becomes the string "null", not an
    // empty string.
    override val key: String get() = toDate.toString()

    override val demandCharge: DemandCharge?
        get() {
            val charges = demandCharges
            // A null or empty list returns null before either lookup runs, and the check
            // smart-casts charges to non-null for the return below.
            if (charges.isNullOrEmpty()) return null
            // Prefer the charge matching the recorded demand, otherwise pick one from the whole list
            return charges.firstOrNull { it.maxDemand == demandKw } ?: v_2.D(charges)
        }

    // Exposes the JSON demandUom field, stored as _demandUom, under the interface name units.
    override val units: UnitsOfMeasurement? get() = _demandUom

    // Returns an empty string if either date is missing. For MONTHLY it returns the short month
    // name of fromDate, and for any other type a "start - end" range built from
    // DateFormats.formatDayMonth.
    override fun formatDate(graphType: GraphType): String {
        // The local copies let the null check below smart-cast both dates to LocalDate.
        val fromDate = fromDate
        val toDate = toDate
        return if (fromDate == null || toDate == null) ""
        else if (graphType == GraphType.MONTHLY) {
            // Only fromDate's month is used, so a period running into the next month is labelled
            // by its starting month, and the name follows the device's default locale.
            fromDate.month.getDisplayName(TextStyle.SHORT, Locale.getDefault()) ?: ""
        } else {
            val start = DateFormats.formatDayMonth(fromDate)
            val end = DateFormats.formatDayMonth(toDate)
            "$start - $end"
        }
    }

    // Shares toDate with key, so a record's date and key always describe the end of the same
    // period.
    override val date: LocalDate? get() = toDate
}
