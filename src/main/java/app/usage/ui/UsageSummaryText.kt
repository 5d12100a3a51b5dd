/*
 * Appends the net usage, in dollars or units as chosen, under the data_value resource. Unlike
 * UsageCostText, it takes no estimate flag and calls getNetUsage instead of getDisplayValue.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import app.content.ResourceTextBuilder
import app.util.PaymentHelper
import au.com.caltaro.R
import au.com.caltaro.domain.model.usage.UsageValues

class UsageSummaryText(
    private val usageValues: UsageValues,
    private val isDollars: Boolean,
    private val viewModel: UsageViewModel,
) : (ResourceTextBuilder) -> kotlin.Unit {
    override fun invoke(builder: ResourceTextBuilder) {
        builder.appendString(resId = R.string.data_value, text = PaymentHelper.format(usageValues.getNetUsage(isDollars), viewModel.resources, isDollars))
    }
}
