/*
 * Picks one property out of a cached property list by its id. A failure is passed on with its
 * error and cached-value flag instead.
 */
package app.repository

import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.error.ApiError

class SelectedPropertyFlowMapper(
    private val result: CacheResult<*>,
    private val propertyId: String?,
    private val useFirstAsFallback: Boolean,
) {
    fun map(): CacheResult<PropertyDetail?> {
        val results = arrayOf(result, null, null, null, null)
        for (candidate in results.toList()) {
            if (candidate is CacheResult.CacheFailure) {
                val failure = candidate
                return CacheResult.CacheFailure<PropertyDetail?>(failure.error, failure.didProvideCachedValue)
            }
        }
        // Example: for properties with ids "a" and "b" and propertyId "c", the result holds the
        // "a" property when useFirstAsFallback is true and null when it is false. An empty list
        // gives null either way.
        return try {
            val loaded = result as CacheResult.CacheLoaded<List<PropertyDetail>>
            CacheResult.CacheLoaded(
                // no match for the id: fall back to the first property only when allowed
                loaded.value.firstOrNull { it.id == propertyId }
                    ?: if (useFirstAsFallback) loaded.value.firstOrNull() else null,
                false,
                false,
            )
        } catch (e: ApiError) {
            // An ApiError raised while unpacking the list becomes a failure with
            // didProvideCachedValue false.
            CacheResult.CacheFailure(e, false)
        }
    }
}
