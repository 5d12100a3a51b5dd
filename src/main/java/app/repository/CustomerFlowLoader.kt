package app.repository

import au.com.caltaro.domain.model.Customer
import kotlin.coroutines.Continuation

/** The customer loader of the caching customer flows (the continuation of the lambda form is unused). */
class CustomerFlowLoader(
    private val repository: CustomerRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend () -> Customer {
    // A customer held for at most 35 seconds is taken as it is.
    override suspend fun invoke(): Customer = repository.getCustomer(35)
}
