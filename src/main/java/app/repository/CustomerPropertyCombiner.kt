package app.repository

import kotlin.coroutines.Continuation

/**
 * The combine step of the customer and its selected property: the first failure of the two, else
 * both loaded values as a pair. The arity argument and the continuation of the lambda form are unused.
 */
class CustomerPropertyCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CacheResult<*>, CacheResult<*>) -> CacheResult<*> {
    override suspend fun invoke(customer: CacheResult<*>, property: CacheResult<*>): CacheResult<*> = when {
        customer is CacheResult.CacheFailure -> customer
        property is CacheResult.CacheFailure -> property
        else -> CacheResult.CacheLoaded(Pair(customer.value, property.value), false, false)
    }
}
