/*
 * Builds the usage state for a newly chosen property. It copies the incoming state with the given
 * utility, billing cycle options and selected index, the property's short and long address, a
 * fully loading indicator and the stored onboarding flag.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import graph.GraphType as BillingCycleType
import app.util.AddressFormatter
import app.util.ConsumerAccounts
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.Utility

class AddressStateUpdate(
    private val viewModel: UsageViewModel,
    private val detail: PropertyDetail,
    private val utility: Utility,
    private val cycles: List<BillingCycleType>,
    private val selectedIndex: Int,
) : (UsageState) -> UsageState {
    override fun invoke(state: UsageState): UsageState {
        val hasSeenOnboarding = viewModel.dependencies.appStateRepo.settings.hasSeenUsageOnboarding
        val loadingState = LoadingState(true, true)
        // detail.address must be non-null and both formatters must return a value, or the !!
        // operators throw before any state is built.
        val property = AddressFormatter.shortAddress(detail.address!!, true)!!
        val alt = AddressFormatter.longAddress(detail.address!!, true)!!
        // Positional copy of the Java state: isLoaded is the isMultiProperty slot (loaded = more than one property).
        return UsageState.`copy$default`(
            state, utility, cycles, selectedIndex, property, alt, loadingState,
            viewModel.loaded, ConsumerAccounts.consumerDetailsOf(detail).size > 1, false, false, false, null,
            hasSeenOnboarding, null, null, null, 0xFFFF and 0x10FF.inv()
        )
    }
}
