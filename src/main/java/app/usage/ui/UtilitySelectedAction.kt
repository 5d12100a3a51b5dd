/*
 * Turns the top bar's utility choice into a job launched through the view model.
 */
package app.usage.ui

import au.com.caltaro.domain.model.Utility

/**
 * The usage top bar's utility choice (own missing class, from its callers AppTopBarTitle and UsageStateContent, which
 * hand on the chosen utility): the chart pages again for that utility (the first commit's onUtilityTypeSelected).
 */
class UtilitySelectedAction(private val model: UsageChartViewModel) : Y8.l_2<Utility, Any?> {
    override fun k(utility: Utility): Any? {
        // k returns without waiting for onUtilityTypeSelected, which runs in the launched job.
        model.viewModel.launchJob { model.onUtilityTypeSelected(utility) }
        return Unit
    }
}
