/*
 * Combines a cached customer result with the read-only flag into one cached result holding the
 * pair, or passes on a failure.
 */
package app.ui.screens

import au.com.caltaro.domain.error.ApiError as DataException
import app.repository.CacheResult
import au.com.caltaro.domain.model.Customer

class ContactDetailsStateSuspend(val result: CacheResult<Customer>, val readOnlyEnabled: Boolean)
{
    operator fun invoke(): CacheResult<Pair<Customer, Boolean>> {
        // The first failure among the combined results is passed on instead of a value
        val failure = listOf(result, null, null, null, null).firstOrNull { it is CacheResult.CacheFailure<*> }
        if (failure != null) {
            // The failure is rebuilt with its error and its didProvideCachedValue flag, so whether
            // a cached value was shown survives the change of value type.
            return (failure as CacheResult.CacheFailure<*>).let { CacheResult.CacheFailure(it.error, it.didProvideCachedValue) }
        }
        return try {
            val customer = (result as CacheResult.CacheLoaded<Customer>).value
            // Both flags of the new loaded result are false.
            CacheResult.CacheLoaded(Pair(customer, readOnlyEnabled), false, false)
        } catch (e: DataException) {
            CacheResult.CacheFailure(e, false)
        }
    }
}
