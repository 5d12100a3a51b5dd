/*
 * Narrows a stream of account-list results to the one account whose accountNumber equals
 * accountId. Each upstream emission produces exactly one emission downstream, in the same order. A
 * loaded list yields the matching account with the list's cache flags, or an INVALID_DATA failure
 * if nothing matches. An upstream failure passes on with its error and didProvideCachedValue.
 */
package app.repository

import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow adapter that:
 * 1. Takes CacheResult<List<Account>>
 * 2. Finds account by accountId
 * 3. Returns CacheResult<Account>
 */
internal class AccountByIdFlow(
    private val accountsFlow: Flow<CacheResult<List<Account>>>,
    private val accountId: Long
) : Flow<CacheResult<Account>> {

    override suspend fun collect(collector: FlowCollector<CacheResult<Account>>) {
        accountsFlow.collect { accountsResult ->
            val accountResult: CacheResult<Account> = when (accountsResult) {
                is CacheResult.CacheLoaded -> {
                    // find returns the first match, so duplicate account numbers resolve to the
                    // earliest one in the list, and an empty list gives the failure branch.
                    val account = accountsResult.value.find { it.accountNumber == accountId }
                    if (account != null) {
                        CacheResult.CacheLoaded(
                            account,
                            accountsResult.isCachedValue,
                            accountsResult.didProvideCachedValue
                        )
                    } else {
                        // A missing account is emitted as a failure rather than thrown, so
                        // collection goes on for later lists.
                        CacheResult.CacheFailure(
                            ApiException(KnownErrorType.INVALID_DATA),
                            accountsResult.didProvideCachedValue
                        )
                    }
                }
                is CacheResult.CacheFailure -> CacheResult.CacheFailure(accountsResult.error, accountsResult.didProvideCachedValue)
                else -> error("unknown cache result")
            }
            // The result is emitted inside the upstream collect, so the upstream waits until the
            // downstream collector has handled each result.
            collector.emit(accountResult)
        }
    }
}
