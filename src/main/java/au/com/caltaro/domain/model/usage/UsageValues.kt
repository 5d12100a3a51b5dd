/*
 * A read-only contract for a usage data point, plus default maths over its nullable fields. Most
 * defaults chain together. getDisplayValue and amountOf call usageValue. getNetUsage calls
 * chartValue, which calls getNonNegativeValue with its dollars flag in the isGreenheart slot, so
 * dollars reads generation dollars and otherwise generation kWh is read. hasExport is
 * chartValue(false) above zero. Implementors supply only the properties and formatDate.
 */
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
    /**
     * Every figure may be null, and the defaults below treat a null figure as 0 or as absent.
     */
    val carbonEmissionTonne: Double?
    val consumptionDollar: BigDecimal?
    val consumptionKwh: Double?
    val consumptionMj: Double?
    val demandCharge: DemandCharge?
    val date: LocalDate?
    val generationDollar: BigDecimal?
    val generationKwh: Double?
    val key: String
    /**
     * isInDemandWindow compares this value with the demand charge's tariff component; a null on
     * either side gives false.
     */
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
     * The bar's shown value (its callers pass the selected utility's isElectric second): [usageValue], so gas
     * reads its MJ.
     */
    fun getDisplayValue(dollars: Boolean, isElectric: Boolean): Double = usageValue(dollars, isElectric)

    /**
     * Greenheart mode reads generation dollars, gas reads consumption kWh, and other cases read
     * generation kWh. Negative values and nulls all become 0, so -1.5 returns 0.0.
     */
    fun getNonNegativeValue(isGreenheart: Boolean, isGas: Boolean): Double {
        // Branch order matters: when both flags are true, the isGreenheart branch wins and isGas
        // is ignored.
        val value = when {
            // Converts to double, so cents may pick up binary rounding.
            isGreenheart -> (generationDollar ?: BigDecimal.ZERO).toDouble()
            // The gas branch reads consumption kWh, not generation kWh.
            isGas -> consumptionKwh ?: 0.0
            else -> generationKwh ?: 0.0
        }
        // The clamp comes after selection: -1.5 gives 0.0 and 2.0 stays 2.0. A NaN passes through,
        // because the comparison is false.
        return if (value < 0.0) 0.0 else value
    }

    /**
     * The first graph type gives a weekday date, the second month and year, any other the year;
     * an empty string when there is no date.
     */
    fun formatGraphLabel(graphType: GraphType, isGreenheart: Boolean): String {
        // Returns before any formatter is looked up.
        val date = date ?: return ""
        // Chooses by GraphType's ordinal, so reordering GraphType's constants changes which label
        // each graph gets.
        return when (graphType.ordinal) {
            // isGreenheart picks fullWeekdayDateFormat over weekdayLongDateFormat. Each .value is
            // cast to DateTimeFormatter before use.
            0 -> ((if (isGreenheart) DateFormats.fullWeekdayDateFormat.value else DateFormats.weekdayLongDateFormat.value) as DateTimeFormatter).format(date)
            // A null from formatMonthYearLong becomes an empty label.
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

    /** The usage bar's value: its cost in dollars, or its consumption (kWh for electricity, MJ for gas); null counts as 0. */
    fun usageValue(dollars: Boolean, isElectric: Boolean): Double =
        if (dollars) consumptionDollar?.toDouble() ?: 0.0 else if (isElectric) consumptionKwh ?: 0.0 else consumptionMj ?: 0.0

    /** The solar (feed-in) value of the bar: generation dollars or generation kWh, never below 0. */
    fun chartValue(dollars: Boolean): Double = getNonNegativeValue(dollars, false)

    /** The exported (feed-in) value that the export text shows; the same figure as the chart's solar value. */
    fun getNetUsage(dollars: Boolean): Double = chartValue(dollars)

    /** The bar's CO2 figure (tonnes); null when not given. */
    val secondaryValue: Double? get() = carbonEmissionTonne

    /** Some energy went back to the grid. */
    val hasExport: Boolean get() = chartValue(false) > 0.0

    /** The interval lies in its demand charge's time-of-use window (same tariff component). */
    val isInDemandWindow: Boolean
        get() = demandCharge?.seasonTimeOfUse?.tariffComponent.let { it != null && it == tariffComponent }

    /**
     * JvmStatic puts amountOf on the interface itself for Java callers:
     * UsageValues.amountOf(usage, true, false) equals usage.usageValue(true, false).
     */
    companion object {
        /** A yearly point's amount: [usageValue] of the usage. */
        @JvmStatic
        fun amountOf(usage: UsageValues, dollars: Boolean, isElectric: Boolean): Double = usage.usageValue(dollars, isElectric)
    }
}
