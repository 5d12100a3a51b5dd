/*
 * Turns a cached result holding a customer and property pair into a cached result holding only the
 * pair's property list.
 */
package app.repository

import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.error.ApiError

class PropertiesFlowMapper(
    private val input: CacheResult<*>,
) {
    fun map(): CacheResult<List<PropertyDetail>> {
        val results = arrayOf(input, null, null, null, null)
        // A failure goes out as is, with its error and didProvideCachedValue flag, under the list
        // result type; the null slots are never a CacheFailure, so only input can match.
        for (cleared in results.toList()) {
            if (cleared is CacheResult.CacheFailure) {
                val failure = cleared
                return CacheResult.CacheFailure<List<PropertyDetail>>(failure.error, failure.didProvideCachedValue)
            }
        }
        return try {
            val loaded = input as CacheResult.CacheLoaded<Pair<Customer, List<PropertyDetail>>>
            CacheResult.CacheLoaded(
                loaded.value.second,
                false,
                false,
            )
        } catch (e: ApiError) {
            // An ApiError raised while unpacking the loaded value becomes a failure with
            // didProvideCachedValue false.
            CacheResult.CacheFailure(e, false)
        }
    }
}
