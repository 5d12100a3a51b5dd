/*
 * Receives each property with its per-consumer usage summaries and sets up the chart view model
 * from them. A null property or summary map clears the state; otherwise the summaries are merged
 * into the view model. The first emission also picks the billing cycle options and default index,
 * builds the initial state through AddressStateUpdate and starts a pager on the chosen cycle.
 * Later emissions only refresh the property and the property count.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import app.chart.BarLayout
import meters.isBasicMeter
import graph.GraphType as BillingCycleType
import math.MathUtils
import selection.OptionSelector as CycleIndexHelper
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.domain.model.usage.EstimationStatus
import au.com.caltaro.domain.model.usage.UsageSummary
import kotlinx.coroutines.flow.FlowCollector

class FirstLoadCollector<T>(
    private val viewModel: UsageViewModel,
    private val utility: Utility,
) : FlowCollector<Pair<PropertyDetail?, Map<Long, UsageSummary>?>> {
    override suspend fun emit(value: Pair<PropertyDetail?, Map<Long, UsageSummary>?>) {
        val propertyDetail = value.first
        val map = value.second
        if (map == null || propertyDetail == null) {
            viewModel.clearState()
            return
        }
        // putAll keeps earlier summaries and replaces those that share a consumer id.
        viewModel.summaries.putAll(map)

        val customerRepository = viewModel.customerRepository
        if (viewModel.property != null) {
            // Already initialised: only the property and the property count are refreshed
            viewModel.property = propertyDetail
            viewModel.loaded = customerRepository.getProperties(true).size > 1
            return
        }
        viewModel.property = propertyDetail
        // Set before AddressStateUpdate runs, because that update reads viewModel.loaded.
        viewModel.loaded = customerRepository.getProperties(true).size > 1

        val consumerDetail = viewModel.findConsumerDetail(utility)
        // Number of bars that fit into the graph, at least 50
        viewModel.pageSize = MathUtils.roundToInt(viewModel.graphSize.y / BarLayout.y).coerceAtLeast(50)
        val summary = viewModel.summaries.get(consumerDetail.id)
        val estimationStatus: EstimationStatus?
        if (summary == null) {
            estimationStatus = null
        } else {
            estimationStatus = summary.estimationStatus
        }
        // A missing summary gives a null status, which matches neither unbilled case, so the
        // default option is used.
        viewModel.useDefaultOption = estimationStatus != EstimationStatus.UnbilledEstimate && estimationStatus != EstimationStatus.UnbilledNoEstimate
        val isUnsupportedMeter = !isBasicMeter(consumerDetail)
        val isGas = utility == Utility.Gas
        val cyclesFor = BillingCycleType.cyclesFor(isUnsupportedMeter, isGas, false)
        val index = CycleIndexHelper.defaultIndex(cyclesFor, isUnsupportedMeter, viewModel.useDefaultOption, false)
        viewModel.updateOrCreate(DefaultStateFactory, AddressStateUpdate(viewModel, propertyDetail, utility, cyclesFor, index))
        val pagination = viewModel.createPager(cyclesFor.get(index), utility)
        // Stored on the view model before the first page is requested.
        viewModel.pagination = pagination
        pagination.loadPage(utility)
    }
}
