package au.com.caltaro.domain.model.usage

import app.util.DateFormats
import au.com.caltaro.domain.model.DemandCharge
import au.com.caltaro.domain.model.TariffComponent
import au.com.caltaro.domain.model.UnitsOfMeasurement
import graph.GraphType
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Shared view of one usage data point, used both for graph values and for labels.
 * (The Kotlin form of UsageValues.java, whose Kotlin implementors override these as properties.)
 */
interface UsageValues {
    val carbonEmissionTonne: Double?
    val consumptionDollar: BigDecimal?
    val consumptionKwh: Double?
    val consumptionMj: Double?
    val demandCharge: DemandCharge?
    val date: LocalDate?
    val generationDollar: BigDecimal?
    val generationKwh: Double?
    val key: String
    val tariffComponent: TariffComponent?
    val units: UnitsOfMeasurement?

    /** The bar label for this data point in the given graph. */
    fun formatDate(graphType: GraphType): String

    /**
     * Greenheart mode uses the absolute consumption dollar value, so a credit of -3.20 is
     * reported as 3.20. Otherwise the carbon tonnes are used, and a null becomes 0.
     */
    fun getAbsoluteValue(isGreenheart: Boolean): Double =
        if (isGreenheart) (consumptionDollar ?: BigDecimal.ZERO).abs().toDouble() else carbonEmissionTonne ?: 0.0

    /**
     * Greenheart mode reads generation dollars, gas reads consumption kWh, and other cases read
     * generation kWh. Negative values and nulls all become 0, so -1.5 returns 0.0.
     */
    fun getDisplayValue(isGreenheart: Boolean, isGas: Boolean): Double {
        val value = when {
            isGreenheart -> (generationDollar ?: BigDecimal.ZERO).toDouble()
            isGas -> consumptionKwh ?: 0.0
            else -> generationKwh ?: 0.0
        }
        return if (value < 0.0) 0.0 else value
    }

    /**
     * The first graph type gives a weekday date, the second month and year, any other the year;
     * an empty string when there is no date.
     */
    fun formatGraphLabel(graphType: GraphType, isGreenheart: Boolean): String {
        val date = date ?: return ""
        return when (graphType.ordinal) {
            0 -> ((if (isGreenheart) DateFormats.fullWeekdayDateFormat.value else DateFormats.weekdayLongDateFormat.value) as DateTimeFormatter).format(date)
            1 -> DateFormats.formatMonthYearLong(date) ?: ""
            else -> date.year.toString()
        }
    }

    /**
     * Usage counts when consumption dollars are non-zero, including negative values, or when carbon
     * tonnes are strictly positive.
     */
    fun hasAnyUsage(): Boolean =
        (consumptionDollar ?: BigDecimal.ZERO).signum() != 0 || (carbonEmissionTonne ?: 0.0) > 0.0

    /** A demand charge counts only if it exists and has an amount (its estimated dollar value). */
    fun hasDemandCharge(): Boolean = demandCharge?.demandDollarIncGst != null
}
