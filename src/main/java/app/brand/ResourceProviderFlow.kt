package app.brand

import au.com.caltaro.domain.model.AppBrand
import app.inject.StringResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [AppBrand] collected from [upstream] to a [StringResolver] created by the
 * brand manager's brand source.
 */
class ResourceProviderFlow(
    private val upstream: Flow<AppBrand>,
    private val brandManager: BrandManager,
) : Flow<StringResolver> {

    /**
     * Custom collector that intercepts values, resolves them into a [StringResolver],
     * and forwards them downstream.
     */
    private class ResourceProviderCollector(
        private val downstream: FlowCollector<StringResolver>,
        private val brandManager: BrandManager
    ) : FlowCollector<AppBrand?> {

        /**
         * A null brand is passed through to the brand source unchanged rather than filtered out.
         */
        override suspend fun emit(value: AppBrand?) {
            val resolver = brandManager.brandSource.createStringProvider(
                brandManager.context,
                value
            )
            // One resolver is emitted per upstream value, in upstream order, with no
            // deduplication.
            downstream.emit(resolver)
        }
    }

    /**
     * Nothing runs until collected, and each collection re-collects upstream and creates fresh
     * resolvers.
     */
    override suspend fun collect(collector: FlowCollector<StringResolver>) {
        val intercepting = ResourceProviderCollector(collector, brandManager)
        upstream.collect(intercepting)
    }
}
