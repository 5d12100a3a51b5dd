package app.brand

import app.theme.FlowCollectHelper

/**
 * Awaits the brand manager's lazily created flow through [FlowCollectHelper] and returns the result.
 */
private class ResourceProviderContinuation(
    private val brandManager: BrandManager
) {
    /**
     * Reads the state's current value once, so a later replacement of the flow is not seen by this
     * call.
     */
    suspend operator fun invoke() = FlowCollectHelper.first(brandManager.availableBrandsState.value)
}
