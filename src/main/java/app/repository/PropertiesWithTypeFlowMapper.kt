/*
 * Combines a cached customer with a cached property list and tags each property with
 * ConsumerAccounts.hasManagementRole for that customer. A failure in either input is returned
 * before any tagging is done.
 */
package app.repository

import app.content.PropertyDetailWithType
import app.util.ConsumerAccounts
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.error.ApiError

class PropertiesWithTypeFlowMapper(
    private val firstResult: CacheResult<*>,
    private val secondResult: CacheResult<*>,
) {

    fun map(): CacheResult<List<PropertyDetailWithType>> {
        val results = arrayOf(firstResult, secondResult, null, null, null)
        // The inputs are checked in order, firstResult then secondResult, so when both failed the
        // customer's error and flag are the ones returned.
        for (candidate in results.toList()) {
            if (candidate is CacheResult.CacheFailure) {
                val failure = candidate
                return CacheResult.CacheFailure<List<PropertyDetailWithType>>(failure.error, failure.didProvideCachedValue)
            }
        }
        return try {
            val customerResult = firstResult as CacheResult.CacheLoaded<Customer>
            val details = (secondResult as? CacheResult.CacheLoaded<List<PropertyDetail>>)?.value
            val customerObj = customerResult.value
            val base = details!!
            // The output keeps the order and size of the input list, one PropertyDetailWithType
            // for each detail, so an empty list gives an empty loaded result.
            val local = ArrayList<PropertyDetailWithType>(base.size)
            for (detail in base) {
                val ownership = ConsumerAccounts.hasManagementRole(detail, customerObj)
                local.add(PropertyDetailWithType(detail, ownership))
            }
            CacheResult.CacheLoaded(
                local,
                false,
                false,
            )
        } catch (e: ApiError) {
            // An ApiError raised while building the list becomes a failure with
            // didProvideCachedValue false.
            CacheResult.CacheFailure(e, false)
        }
    }
}
