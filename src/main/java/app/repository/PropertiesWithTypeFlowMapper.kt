package app.repository

import app.content.PropertyDetailWithType
import app.theme.CollectionUtils
import app.util.ConsumerAccounts
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.error.ApiError

class PropertiesWithTypeFlowMapper(
    private val firstResult: FlowResult<*>,
    private val secondResult: FlowResult<*>,
) {

    fun map(): FlowResult<List<PropertyDetailWithType>> {
        // Both inputs are checked for a cache failure, firstResult first, and the first one found
        // wins.
        val results = arrayOf(firstResult, secondResult, null, null, null)
        for (candidate in CollectionUtils.toList(results)) {
            if (candidate is FlowResult.CacheFailure) {
                val failure = candidate
                return failure.retype<List<PropertyDetailWithType>>()
            }
        }
        return try {
            val customerResult = firstResult as FlowResult.Success<Customer>
            // A secondResult that is not a Success gives null details, and the !! below then
            // throws.
            val details = (secondResult as? FlowResult.Success<List<PropertyDetail>>)?.value
            val customerObj = customerResult.value
            val base = details!!
            // Sized to the detail count, since every detail yields exactly one entry.
            val local = ArrayList<PropertyDetailWithType>(base.size)
            for (detail in base) {
                // Whether the customer can manage a property is worked out per detail against the
                // same customer.
                val ownership = ConsumerAccounts.canManage(detail, customerObj)
                local.add(PropertyDetailWithType(detail, ownership))
            }
            FlowResult.Success(
                value = local,
                preview = false,
                fromCache = false,
            )
        } catch (e: ApiError) {
            // An ApiError raised while mapping becomes a cache failure not marked as from cache.
            FlowResult.CacheFailure(e, fromCache = false)
        }
    }
}
