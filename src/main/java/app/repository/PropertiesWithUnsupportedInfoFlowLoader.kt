package app.repository

import au.com.caltaro.domain.model.PropertyDetail
import customer.UnsupportedInfoFetchTask
import auth2.execute
import kotlin.coroutines.Continuation

/**
 * The properties loader of the caching properties flows: the properties the app can show and whether
 * any was dropped (the continuation of the lambda form is unused).
 */
class PropertiesWithUnsupportedInfoFlowLoader(
    private val repository: CustomerRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend () -> Pair<List<PropertyDetail>, Boolean> {
    override suspend fun invoke(): Pair<List<PropertyDetail>, Boolean> {
        val repo = repository.customerSource
        // Runs the same unsupported info fetch as PropertiesWithUnsupportedInfoLoader, through
        // execute.
        return execute(repo.dispatcher, repo.errorMapper, UnsupportedInfoFetchTask(repo))
    }
}
