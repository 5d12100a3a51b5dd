/*
 * Holds one half-hour interval of usage, filled by a Moshi-generated adapter and keyed by its
 * zoned start time. The payload's GST-inclusive amount and primary tariff component are mapped
 * straight onto the UsageValues properties. Three internal fields marked ignore are never read
 * from or written to JSON, so they keep their defaults after parsing. Equality and hashing cover
 * all thirteen fields, including the internal ones, and formatDate renders the start as a short
 * 12-hour time.
 */
package au.com.caltaro.domain.model.usage

import au.com.caltaro.domain.model.DemandCharge
import au.com.caltaro.domain.model.TariffComponent
import au.com.caltaro.domain.model.UnitsOfMeasurement
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import graph.GraphType
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class IntervalHalfHourUsage constructor (
	@Json(name = "primaryConsumptionTariffComponent")
	override val tariffComponent: TariffComponent?,
	@Json(name = "intervalStart")
	@JvmField val intervalStart: ZonedDateTime?,
	@Json(name = "consumptionKwh")
	override val consumptionKwh: Double?,
	@Json(name = "consumptionDollarIncGst")
	override val consumptionDollar: BigDecimal?,
	@Json(name = "generationKwh")
	override val generationKwh: Double?,
	@Json(name = "generationDollar")
	override val generationDollar: BigDecimal?,
	@Json(name = "demandDetail")
	override val demandCharge: DemandCharge?,
	override val consumptionMj: Double?,
	override val date: LocalDate?,
	override val carbonEmissionTonne: Double? = null,
	@Json(ignore = true)
	internal val startTime: Int? = null,
	@Json(ignore = true)
	internal val startOffset: Boolean = false,
	@Json(ignore = true)
	internal val endOffset: Boolean = false
) : UsageValues {
	override fun toString(): String {
		// Prints the demandCharge field under the label demand.
		return "IntervalHalfHourUsage(tariffComponent=${this.tariffComponent}, intervalStart=${this.intervalStart}, consumptionKwh=${this.consumptionKwh}, consumptionDollar=${this.consumptionDollar}, generationKwh=${this.generationKwh}, generationDollar=${this.generationDollar}, demand=${this.demandCharge}, consumptionMj=${this.consumptionMj}, date=${this.date}, carbonEmissionTonne=${this.carbonEmissionTonne}, startTime=${this.startTime}, startOffset=${this.startOffset}, endOffset=${this.endOffset})"
	}

	override fun hashCode(): Int {
		// Null fields hash as 0, so this never throws on missing values.
		var result: Int = this.tariffComponent.hashCode()
		result = 31 * result + this.intervalStart.hashCode()
		result = 31 * result + this.consumptionKwh.hashCode()
		result = 31 * result + this.consumptionDollar.hashCode()
		result = 31 * result + this.generationKwh.hashCode()
		result = 31 * result + this.generationDollar.hashCode()
		result = 31 * result + this.demandCharge.hashCode()
		result = 31 * result + this.consumptionMj.hashCode()
		result = 31 * result + this.date.hashCode()
		result = 31 * result + this.carbonEmissionTonne.hashCode()
		result = 31 * result + this.startTime.hashCode()
		result = 31 * result + this.startOffset.hashCode()
		result = 31 * result + this.endOffset.hashCode()
		return result
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is IntervalHalfHourUsage) return false
		if (this.tariffComponent != other.tariffComponent) return false
		if (this.intervalStart != other.intervalStart) return false
		if (this.consumptionKwh != other.consumptionKwh) return false
		if (this.consumptionDollar != other.consumptionDollar) return false
		if (this.generationKwh != other.generationKwh) return false
		if (this.generationDollar != other.generationDollar) return false
		if (this.demandCharge != other.demandCharge) return false
		if (this.consumptionMj != other.consumptionMj) return false
		if (this.date != other.date) return false
		if (this.carbonEmissionTonne != other.carbonEmissionTonne) return false
		// Two intervals with identical JSON data but a different startTime or offset flag are not
		// equal.
		if (this.startTime != other.startTime) return false
		if (this.startOffset != other.startOffset) return false
		if (this.endOffset != other.endOffset) return false
		return true
	}

	override val units: UnitsOfMeasurement?
		get() = this.demandCharge?.uom

	override val key: String
		get() = this.intervalStart.toString()

	// 12-hour clock label of the interval start, e.g. "1:30pm"
	override fun formatDate(graphType: GraphType): String {
		(this.intervalStart)?.let { it -> 
			val hour = (if ((it.getHour()) == 0) 12 else if ((it.getHour()) <= 12) it.getHour() else (it.getHour()) - 12)
			val minute: Any = if ((it.getMinute()) == 0) "00" else it.getMinute()
			// Hours 0 to 11 are am and 12 to 23 are pm; with the hour mapping above, hour 0 shows
			// as 12am, 12 as 12pm and 13 as 1pm.
			val amPm = if ((it.getHour()) < 12) "am" else "pm"
			return "$hour:$minute$amPm"
		}
		// A null intervalStart gives an empty label.
		return ""
	}

}
