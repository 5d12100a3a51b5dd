package app.repository

import app.theme.CollectionUtils
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.error.ApiError

class PropertiesFlowMapper(
    private val input: FlowResult<*>,
) {
    fun map(): FlowResult<List<PropertyDetail>> {
        // Slots after the first stay null, so input is the only result checked for a cache
        // failure.
        val results = arrayOf(input, null, null, null, null)
        for (cleared in CollectionUtils.toList(results)) {
            // A cache failure is passed on retyped instead of being mapped.
            if (cleared is FlowResult.CacheFailure) {
                val failure = cleared
                return failure.retype<List<PropertyDetail>>()
            }
        }
        return try {
            // Any other input is assumed to be a Success of a customer paired with its properties;
            // only the property list is kept.
            val loaded = input as FlowResult.Success<Pair<Customer, List<PropertyDetail>>>
            FlowResult.Success(
                value = loaded.value.second,
                preview = false,
                fromCache = false,
            )
        } catch (e: ApiError) {
            // An ApiError raised while mapping becomes a cache failure not marked as from cache.
            FlowResult.CacheFailure(e, fromCache = false)
        }
    }
}
