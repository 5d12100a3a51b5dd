package app.repository

import app.theme.CollectionUtils
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.error.ApiError

class SelectedPropertyFlowMapper(
    private val result: FlowResult<*>,
    private val propertyId: String?,
    private val useFirstAsFallback: Boolean,
) {
    fun map(): FlowResult<PropertyDetail?> {
        // Only result is checked; the null slots never count as a failure.
        val results = arrayOf(result, null, null, null, null)
        for (candidate in CollectionUtils.toList(results)) {
            if (candidate is FlowResult.CacheFailure) {
                val failure = candidate
                return failure.retype<PropertyDetail?>()
            }
        }
        return try {
            // A null propertyId matches only a property whose propertyNumber is also null.
            val loaded = result as FlowResult.Success<List<PropertyDetail>>
            FlowResult.Success(
                // no match for the id: fall back to the first property only when allowed
                value = loaded.value.firstOrNull { it.propertyNumber == propertyId }
                    ?: if (useFirstAsFallback) loaded.value.firstOrNull() else null,
                preview = false,
                fromCache = false,
            )
        } catch (e: ApiError) {
            // An ApiError raised while mapping becomes a cache failure not marked as from cache.
            FlowResult.CacheFailure(e, fromCache = false)
        }
    }
}
