/*
 * Holds one day of interval usage, filled from JSON by a Moshi-generated adapter, with @Json names
 * mapping payload keys such as usageDate onto the UsageValues properties. Two dollar amounts are
 * kept, the plain one and the GST-inclusive one, and the exposed consumptionDollar picks between
 * them. Equality, hashing and toString are written by hand over all twelve constructor fields.
 * units, key and the date label are derived from demandCharge and date.
 */
package au.com.caltaro.domain.model.usage

import au.com.caltaro.domain.model.DemandCharge
import au.com.caltaro.domain.model.TariffComponent
import au.com.caltaro.domain.model.UnitsOfMeasurement
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import graph.GraphType
import app.util.DateFormats
import java.math.BigDecimal
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class IntervalDailyUsage constructor (
	@Json(name = "usageDate")
	override val date: LocalDate?,
	@Json(name = "consumptionKwh")
	override val consumptionKwh: Double?,
	@Json(name = "consumptionDollar")
	@JvmField val _consumptionDollar: BigDecimal? = null,
	@Json(name = "consumptionDollarIncGst")
	@JvmField val consumptionDollarIncGst: BigDecimal?,
	@Json(name = "generationKwh")
	override val generationKwh: Double?,
	@Json(name = "generationDollar")
	override val generationDollar: BigDecimal?,
	@Json(name = "minTemperatureC")
	@JvmField val minTemperatureC: Double?,
	@Json(name = "maxTemperatureC")
	@JvmField val maxTemperatureC: Double?,
	@Json(name = "maxDemandDetail")
	override val demandCharge: DemandCharge?,
	@Json(name = "carbonEmissionTonne")
	override val carbonEmissionTonne: Double? = null,
	override val consumptionMj: Double? = null,
	override val tariffComponent: TariffComponent? = null
) : UsageValues {
	override fun toString(): String {
		// Prints the demandCharge field under the label demand.
		return "IntervalDailyUsage(date=${this.date}, consumptionKwh=${this.consumptionKwh}, _consumptionDollar=${this._consumptionDollar}, consumptionDollarIncGst=${this.consumptionDollarIncGst}, generationKwh=${this.generationKwh}, generationDollar=${this.generationDollar}, minTemperatureC=${this.minTemperatureC}, maxTemperatureC=${this.maxTemperatureC}, demand=${this.demandCharge}, carbonEmissionTonne=${this.carbonEmissionTonne}, consumptionMj=${this.consumptionMj}, tariffComponent=${this.tariffComponent})"
	}

	override fun hashCode(): Int {
		// In Kotlin, hashCode on a null value gives 0, so null fields hash without throwing;
		// fields are combined with the usual 31 multiplier.
		var result: Int = this.date.hashCode()
		result = 31 * result + this.consumptionKwh.hashCode()
		result = 31 * result + this._consumptionDollar.hashCode()
		result = 31 * result + this.consumptionDollarIncGst.hashCode()
		result = 31 * result + this.generationKwh.hashCode()
		result = 31 * result + this.generationDollar.hashCode()
		result = 31 * result + this.minTemperatureC.hashCode()
		result = 31 * result + this.maxTemperatureC.hashCode()
		result = 31 * result + this.demandCharge.hashCode()
		result = 31 * result + this.carbonEmissionTonne.hashCode()
		result = 31 * result + this.consumptionMj.hashCode()
		result = 31 * result + this.tariffComponent.hashCode()
		return result
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is IntervalDailyUsage) return false
		// Every field is compared, so two days whose consumptionDollar reads the same still differ
		// if their plain or GST-inclusive amounts differ.
		if (this.date != other.date) return false
		if (this.consumptionKwh != other.consumptionKwh) return false
		if (this._consumptionDollar != other._consumptionDollar) return false
		if (this.consumptionDollarIncGst != other.consumptionDollarIncGst) return false
		if (this.generationKwh != other.generationKwh) return false
		if (this.generationDollar != other.generationDollar) return false
		if (this.minTemperatureC != other.minTemperatureC) return false
		if (this.maxTemperatureC != other.maxTemperatureC) return false
		if (this.demandCharge != other.demandCharge) return false
		if (this.carbonEmissionTonne != other.carbonEmissionTonne) return false
		if (this.consumptionMj != other.consumptionMj) return false
		if (this.tariffComponent != other.tariffComponent) return false
		return true
	}

	// Prefers the GST-inclusive amount when it is present
	override val consumptionDollar: BigDecimal?
		get() = (this.consumptionDollarIncGst ?: this._consumptionDollar)

	/**
	 * Units come only from the demand detail and are null when demandCharge is null.
	 */
	override val units: UnitsOfMeasurement?
		get() = this.demandCharge?.uom

	/**
	 * Uses LocalDate's text form; a null date gives the string "null" rather than throwing.
	 */
	override val key: String
		get() = this.date.toString()

	override fun formatDate(graphType: GraphType): String {
		// Formats through the shared weekday-day formatter; a null date gives an empty string.
		return this.date?.let { it -> (DateFormats.weekdayDayFormat.value as java.time.format.DateTimeFormatter).format(it) } ?: ""
	}

}
