/*
 * Appends two lines for a cycle type's values: the formatted date under data_line_two first, then
 * the graph label under data_line_one.
 */
package app.usage.ui

import app.content.ResourceTextBuilder
import graph.GraphType as BillingCycleType
import au.com.caltaro.R
import au.com.caltaro.domain.model.usage.UsageValues

class UsageEstimateText(
    private val usageValues: UsageValues,
    private val cycleType: BillingCycleType,
) : (ResourceTextBuilder) -> kotlin.Unit {
    override fun invoke(builder: ResourceTextBuilder) {
        builder.appendString(resId = R.string.data_line_two, text = usageValues.formatDate(cycleType))
        builder.appendString(resId = R.string.data_line_one, text = usageValues.formatGraphLabel(cycleType, false))
    }
}
