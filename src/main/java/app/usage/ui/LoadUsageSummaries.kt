/*
 * Turns a cached property result into a cached pair of that property and its usage summaries keyed
 * by consumer id. A failure passes straight through with its error and cached-value flag. For a
 * loaded property, one cached summary request is made per consumer, and an ApiError from any of
 * them turns the whole result into a failure.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import au.com.caltaro.domain.error.ApiError
import app.repository.CacheResult
import app.repository.UsageSummaryLoader
import app.repository.cachedRequestByKey
import app.util.ConsumerAccounts
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.usage.UsageSummary

class LoadUsageSummaries(
    private val viewModel: UsageViewModel,
) : suspend (CacheResult<PropertyDetail?>) -> CacheResult<Pair<PropertyDetail?, Map<Long, UsageSummary>?>> {
    override suspend fun invoke(result: CacheResult<PropertyDetail?>): CacheResult<Pair<PropertyDetail?, Map<Long, UsageSummary>?>> {
        if (result is CacheResult.CacheFailure) {
            return CacheResult.CacheFailure(result.error, result.didProvideCachedValue)
        }
        return try {
            val propertyDetail = (result as CacheResult.CacheLoaded<PropertyDetail?>).value
            // Without a property there are no consumers to load summaries for
            val summaries = if (propertyDetail == null) {
                null
            } else {
                (ConsumerAccounts.consumerDetailsOf(propertyDetail) as List<ConsumerDetail>).associate { consumerDetail ->
                    val consumerNumber = consumerDetail.id
                    val usageRepository = viewModel.usageRepository
                    consumerNumber to cachedRequestByKey(
                        usageRepository.usageSummaryCache,
                        consumerDetail.id,
                        true,
                        { UsageSummaryLoader(usageRepository, consumerDetail.id)() as UsageSummary },
                    )
                }
            }
            // A null property stays paired with a null map, and FirstLoadCollector clears the
            // state on receiving that pair.
            CacheResult.CacheLoaded(Pair(propertyDetail, summaries), false, false)
        } catch (error: ApiError) {
            CacheResult.CacheFailure(error, false)
        }
    }
}
