/*
 * Lists the usage graph spans, each with flags for cost, demand, meter needs and granularity plus
 * its menu label, and gives the list a meter may show. The companion's three lookups all end in
 * availableTypes, which filters a fixed menu order by the meter's interval support.
 */
package graph

import au.com.caltaro.R

/**
 * The time span one usage bar covers in the usage graph.
 * (The usage UI also names this class BillingCycleType.)
 */
enum class GraphType(
    /** Every usage kind carries its cost, so each graph can show dollars. */
    @JvmField val supportsDollars: Boolean = true,
    /** Only the whole-bill spans include the demand charge in their cost. */
    private val demandDollars: Boolean = false,
    /** Needs interval (smart) meter readings. */
    private val needsInterval: Boolean = false,
    /** One bar per reading period (half hour, day) rather than a sum over a month, bill or year. */
    @JvmField val isGranular: Boolean = false,
    /** Peak demand (kW) can be shown: every span but the year. */
    @JvmField val supportsDemand: Boolean = true,
    /** The span's name in the usage toolbar's chart menu (UsageToolbar). */
    @JvmField val labelRes: Int = 0,
) {
    HALF_HOURLY(needsInterval = true, isGranular = true, labelRes = R.string.usage_graph_half_hourly),
    DAILY(needsInterval = true, isGranular = true, labelRes = R.string.usage_graph_daily),
    /**
     * Monthly bars are sums, so it is not granular, yet it still needs interval readings.
     */
    MONTHLY(needsInterval = true, labelRes = R.string.usage_graph_monthly),
    YEARLY(demandDollars = true, supportsDemand = false, labelRes = R.string.usage_graph_yearly),
    BILL_CYCLE(demandDollars = true, labelRes = R.string.usage_graph_bill_cycle);

    fun supportsDemandDollars(): Boolean = demandDollars

    companion object {
        /**
         * The graphs a meter offers, shortest span first: a smart electricity meter has the interval
         * graphs and the billed ones; gas and basic meters only the billed ones. [intervalOnly] keeps the
         * interval graphs alone.
         */
        @JvmStatic
        fun availableTypes(smartMeter: Boolean, isGas: Boolean, intervalOnly: Boolean): List<GraphType> {
            // A smart gas meter counts as having no interval readings.
            val interval = smartMeter && !isGas
            // This list, not the declaration order, sets the menu order.
            val types = listOf(HALF_HOURLY, DAILY, MONTHLY, BILL_CYCLE, YEARLY)
            // Interval types pass only with interval support, and billed types only without
            // intervalOnly, so a basic meter with intervalOnly gets an empty list.
            return types.filter { if (it.needsInterval) interval else !intervalOnly }
        }

        fun availableOptions(smartMeter: Boolean, isGas: Boolean, intervalOnly: Boolean): List<GraphType> =
            availableTypes(smartMeter, isGas, intervalOnly)

        @JvmStatic
        fun cyclesFor(smartMeter: Boolean?, isGas: Boolean?, intervalOnly: Boolean?): List<GraphType> =
            availableTypes(smartMeter == true, isGas == true, intervalOnly == true)
    }
}
