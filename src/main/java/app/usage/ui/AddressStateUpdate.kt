package app.usage.ui

import graph.GraphType as BillingCycleType
import app.util.AddressFormatter
import app.util.ConsumerAccounts
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.Utility

/**
 * Fills the state with the property's address, the cycle options and the chosen option, and marks
 * graph and paging as loading.
 */
class AddressStateUpdate(
    private val viewModel: UsageViewModel,
    private val detail: PropertyDetail,
    private val utility: Utility,
    private val cycles: List<BillingCycleType>,
    private val selectedIndex: Int,
) : (UsageState) -> UsageState {
    override fun invoke(state: UsageState): UsageState {
        val hasSeenOnboarding = viewModel.settingsRepository.store.settings.hasSeenUsageOnboarding
        val loadingState = LoadingState(graphLoading = true, paginationLoad = true)
        // The address and both formatted results must be non-null, otherwise this throws
        // NullPointerException.
        val property = AddressFormatter.format(detail.address!!, true)!!
        val alt = AddressFormatter.formatFull(detail.address!!, true)!!
        return state.copy(
            selectedUtility = utility,
            options = cycles,
            selectedOption = selectedIndex,
            property = property,
            propertyAlt = alt,
            loadingState = loadingState,
            isLoaded = viewModel.loaded,
            isMultiConsumer = ConsumerAccounts.consumerDetailsOf(detail).size > 1,
            hasSeenOnboarding = hasSeenOnboarding,
        )
    }
}
