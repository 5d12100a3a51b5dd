/*
 * Wraps each CustomerApi call in execute with the same dispatcher and error mapper, so every
 * customer request runs on that dispatcher and a failure reaches the caller as the mapped error.
 * Some calls go through named task classes (customer, accounts, main property, correspondence
 * email), and the rest through inline suspend lambdas that call the API directly.
 * LinkAccountCoroutine and ConfirmLinkCoroutine reach the API through this class's api field.
 */
package customer

import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.CustomerUpdate
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.source.http.dto.PrimaryPropertyNumberDto
import auth2.execute
import error.adapter.ErrorHandler
import kotlinx.coroutines.CoroutineDispatcher

/** The fetch tasks' name for the customer data source. */
typealias CustomerSource = CustomerDataSource

/**
 * The signed-in customer's data from the company API: each call runs on [dispatcher] and its
 * failures are mapped by [errorMapper] to the errors the app shows.
 */
class CustomerDataSource(
    @JvmField val api: CustomerApi,
    @JvmField val errorMapper: ErrorHandler,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The names SessionManager's calls use for [dispatcher] and [errorMapper]. */
    val store: CoroutineDispatcher get() = dispatcher
    /**
     * Both getters return the constructor's values, so each alias always refers to the same
     * dispatcher and mapper as the fields.
     */
    val httpClient: ErrorHandler get() = errorMapper

    suspend fun getCustomer(customerNumber: Int): Customer =
        execute(dispatcher, errorMapper, CustomerFetchTask(this, customerNumber)) as Customer

    suspend fun getAccounts(requireNonEmpty: Boolean = true): List<Account> {
        // Elements that are not Account are dropped, so a list holding other values comes back
        // shorter instead of failing on a cast.
        val accounts: List<Any?> = execute(dispatcher, errorMapper, AccountsFetcher(this, requireNonEmpty))
        return accounts.filterIsInstance<Account>()
    }

    suspend fun getProperties(): List<PropertyDetail> = execute(dispatcher, errorMapper, suspend { api.getProperties() })

    /** The customer's main property, or null when they have not chosen one. */
    suspend fun getMainPropertyId(): String? = execute(dispatcher, errorMapper, MainPropertyIdFetchTask(this))

    suspend fun getCorrespondenceEmail(): String = execute(dispatcher, errorMapper, CorrespondenceEmailFetcher(this))

    suspend fun updateCustomer(customerNumber: Long, update: CustomerUpdate): Customer =
        execute(dispatcher, errorMapper, suspend { api.updateCustomer(customerNumber, update) })

    suspend fun updateAccount(account: Account): Account =
        execute(dispatcher, errorMapper, suspend { api.updateAccount(requireNotNull(account.accountNumber), account) })

    suspend fun updateMainPropertyId(propertyNumber: String) {
        // The returned wrapper is discarded, so callers learn only that the update did not throw.
        execute<PrimaryPropertyNumberDto>(dispatcher, errorMapper, suspend { api.updateMainPropertyId(PrimaryPropertyNumberDto(propertyNumber)) })
    }
}
