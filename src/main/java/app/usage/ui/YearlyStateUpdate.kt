/*
 * Maps a usage state to its yearly view. It selects the yearly cycle, stops loading and attaches a
 * yearly graph state built from the view model's chart data and footprint totals. That graph state
 * is marked insufficient when the date range covers under three months.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import graph.GraphType as BillingCycleType
import app.context.LocalDateRange
import au.com.caltaro.domain.model.Utility
import java.time.temporal.ChronoUnit

class YearlyStateUpdate(
    private val state: UsageState,
    private val range: LocalDateRange?,
    private val viewModel: UsageViewModel,
    private val utility: Utility,
    private val isDollars: Boolean,
) : (UsageState) -> UsageState {
    override fun invoke(state: UsageState): UsageState {
        val monthsBetween: Long

        val loadingState = LoadingState(false, false)
        val yearly = BillingCycleType.YEARLY
        // The index comes from the constructor's state, not the invoked one, and is -1 when YEARLY
        // is not among its options.
        val indexOf = this.state.options.indexOf(yearly)
        if (range != null) {
            // Adding a day makes the inclusive end count: 1 Jan to 31 Mar gives 3 months, while
            // without it MONTHS.between yields 2.
            monthsBetween = ChronoUnit.MONTHS.between(range.start, range.endInclusive.plusDays(1))
        } else {
            monthsBetween = 0
        }
        // The yearly graph needs at least three months of data
        val hasSufficientData = monthsBetween >= 3L
        val chartData = viewModel.buildChartData(utility, isDollars)
        val footprintTotals = viewModel.buildFootprintTotals(utility)
        val yearlyGraphState = GraphState.YearlyGraphState(hasSufficientData, chartData, utility, footprintTotals, isDollars)
        return UsageState.`copy$default`(
            state, null, null,
            indexOf, null, null,
            loadingState, false, false, false,
            yearly.supportsDemand, false,
            yearlyGraphState, false, null, null, null, 0xFFFF and (4 or 32 or 512 or 2048).inv()
        )
    }
}
