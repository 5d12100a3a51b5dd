/*
 * Appends the usage value under the data_value resource. getDisplayValue lets both the
 * dollar-or-unit choice and the estimate flag decide the number, which PaymentHelper formats with
 * the view model's resources.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import app.content.ResourceTextBuilder
import app.util.PaymentHelper
import au.com.caltaro.R
import au.com.caltaro.domain.model.usage.UsageValues

class UsageCostText(
    private val usageValues: UsageValues,
    private val isDollars: Boolean,
    private val showEstimated: Boolean,
    private val viewModel: UsageViewModel,
) : (ResourceTextBuilder) -> kotlin.Unit {
    override fun invoke(builder: ResourceTextBuilder) {
        builder.appendString(resId = R.string.data_value, text = PaymentHelper.format(usageValues.getDisplayValue(isDollars, showEstimated), viewModel.resources, isDollars))
    }
}
