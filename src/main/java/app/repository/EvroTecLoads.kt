/*
 * Two no-argument suspend functions wrapping the EvroTec eligibility and calculation fetches so
 * the caching flows can call them.
 */
package app.repository

import kotlin.coroutines.Continuation

/** The eligibility fetch as the suspend function the caching flows take (EvroTecSelectFrequencyViewModel's load). */
class LoadEligibility(
    private val repository: EvroTecRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> au.com.caltaro.domain.model.EvroTecEligibilityView {
    /**
     * Builds a new PropertyEligibility on every call and invokes it at once; nothing is kept
     * between calls, and LoadCalculations works the same way.
     */
    override suspend fun invoke() = PropertyEligibility(repository)()
}

/** The calculations fetch as the suspend function the caching flows take (EvroTecSelectFrequencyViewModel's load). */
class LoadCalculations(
    private val repository: EvroTecRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Map<Long, au.com.caltaro.domain.model.EvroTecCalculation> {
    override suspend fun invoke() = GetEvroTecCalculations(repository)()
}
