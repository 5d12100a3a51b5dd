/*
 * Summarises usage with the latest usage date, the current and estimated BasicUsage, an estimation
 * status and the latest bill-period trend percentage. Every field is optional with a null default,
 * so the generated Moshi adapter leaves any missing key as null. Equality and hashing cover every
 * field by hand, and toString prints the trend under the label trend.
 */
package au.com.caltaro.domain.model.usage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class UsageSummary constructor (
	@Json(name = "latestUsageDate")
	@JvmField val latestUsageDate: LocalDate? = null,
	@Json(name = "currentUsage")
	@JvmField val currentUsage: BasicUsage? = null,
	@Json(name = "estimatedUsage")
	@JvmField val estimatedUsage: BasicUsage? = null,
	@Json(name = "estimationStatus")
	@JvmField val estimationStatus: EstimationStatus? = null,
	@Json(name = "latestBillPeriodUsageTrendPercent")
	@JvmField val latestBillPeriodUsageTrendPercent: Double? = null
) {
	override fun toString(): String {
		return "UsageSummary(latestUsageDate=${this.latestUsageDate}, currentUsage=${this.currentUsage}, estimatedUsage=${this.estimatedUsage}, estimationStatus=${this.estimationStatus}, trend=${this.latestBillPeriodUsageTrendPercent})"
	}

	override fun hashCode(): Int {
		// Null fields hash as 0, so a summary with all defaults hashes without throwing.
		var result: Int = this.latestUsageDate.hashCode()
		result = 31 * result + this.currentUsage.hashCode()
		result = 31 * result + this.estimatedUsage.hashCode()
		result = 31 * result + this.estimationStatus.hashCode()
		result = 31 * result + this.latestBillPeriodUsageTrendPercent.hashCode()
		return result
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is UsageSummary) return false
		// Every field is compared; two summaries are equal only when all five match, nulls
		// included.
		if (this.latestUsageDate != other.latestUsageDate) return false
		if (this.currentUsage != other.currentUsage) return false
		if (this.estimatedUsage != other.estimatedUsage) return false
		if (this.estimationStatus != other.estimationStatus) return false
		if (this.latestBillPeriodUsageTrendPercent != other.latestBillPeriodUsageTrendPercent) 
				return false
		return true
	}

}
