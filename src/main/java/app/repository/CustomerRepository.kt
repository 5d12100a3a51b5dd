package app.repository

import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.CustomerUpdate
import au.com.caltaro.domain.model.PreferredContactMethod
import au.com.caltaro.domain.model.PropertyDetail
import customer.CustomerDataSource
import au.com.caltaro.source.http.SessionManager
import autofill.CredentialAutofill as CredentialsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps in-memory caches of customer, accounts, properties and main property id, fetched from
 * customerSource and shared by every observer and getter.
 */
class CustomerRepository(
    private val customerSource: CustomerDataSource,
    private val credentialsSource: CredentialsSource,
    private val appStateRepo: AppStateRepository,
    sessionManager: SessionManager
) {
    private val customerStateManager = FlowCache<Customer>(null)
    private val customerMutex = Mutex()
    private val accountsManager = FlowCache<List<Account>>(null)
    private val accountsMutex = Mutex()
    private val propertiesManager = FlowCache<Pair<List<PropertyDetail>, Boolean>>(null)
    private val mainPropertyIdManager = FlowCache<String>(null)

    /**
     * A session change empties the customer, accounts and properties caches so the next read
     * fetches fresh data; the main property id cache is not cleared here.
     */
    init {
        sessionManager.addListener {
            customerStateManager.clear()
            accountsManager.clear()
            propertiesManager.clear()
        }
    }

    fun observeAccounts(cached: Boolean = true): Flow<List<Account>> =
        cachingFlow(accountsManager, cached, true) {
            GetAccounts(customerSource)().also { accountsManager.set(it) }
        }

    fun observeProperties(cached: Boolean = true): Flow<List<PropertyDetail>> =
        cachingFlow(propertiesManager, cached, true) {
            val properties = GetProperties(customerSource)()
            // A missing or non-strict "true"/"false" stored flag reads as false, so properties
            // count as not yet fetched.
            val hasBeenFetched = credentialsSource._propertyFetch.getPropertyFetch(customerSource.registrationInfo.accountNumber)?.toBooleanStrictOrNull() ?: false
            propertiesManager.set(Pair(properties, hasBeenFetched))
            Pair(properties, hasBeenFetched)
        }
            .map { propertiesAndFetchFlag ->
                val (properties, hasBeenFetched) = propertiesAndFetchFlag
                // Properties whose access mode yields a view-state error are dropped, so observers
                // only see properties without one.
                properties.filter {
                    val propertyRelatedError = getViewState(WhoAmINavigation.DimensionedAccessMode.from(it.dimensionedAccessMode, hasBeenFetched))
                    propertyRelatedError == null
                }
            }

    suspend fun getCustomer(cached: Boolean = true): Customer =
        cachedOrFetch(customerStateManager, cached) {
            GetCustomer(customerSource)().also { customerStateManager.set(it) }
        }

    fun observeCustomer(): Flow<Customer> =
        cachingFlow(customerStateManager, true, true) {
            getCustomer()
        }

    fun observeMainPropertyId(): Flow<String> =
        cachingFlow(mainPropertyIdManager, true, true) {
            GetMainPropertyId(customerSource)().also { mainPropertyIdManager.set(it) }
        }

    fun observeCustomerState(): Flow<Pair<Customer, List<PropertyDetail>>> = combine(
        observeCustomer(),
        observeProperties(true)
    ) { customer, properties ->
        customer to properties
    }

    fun observeAppState(invalidate: Boolean = true): Flow<Pair<List<PropertyDetail>, PropertyDetail?>> = combine(
        observeProperties(invalidate),
        appStateRepo.observe()
    ) { properties, appState ->
        properties to properties.findSelectedProperty(appState)
    }


    suspend fun getAccount(accountNumber: Long, cached: Boolean): Account? {
        return cachedOrFetch(accountsManager, cached) {
            GetAccounts(customerSource)().also { accountsManager.set(it) }
        }.firstOrNull { item -> item.accountNumber == accountNumber }
    }

    /**
     * Holds accountsMutex so two updates cannot both read the cached list and overwrite each
     * other's result.
     */
    suspend fun updateAccount(accountNumber: Long, transform: (Account) -> Account) {
        return accountsMutex.withLock {
            // Throws when no account with this number exists in the cache or a fresh fetch.
            val existingAccount = getAccount(accountNumber, true)!!
            val uccount = transform(existingAccount)
            val newAccount = customerSource.updateAccount(uccount)
            // Replaces the old account with the value returned by the source, which goes to the
            // end of the list.
            accountsManager.set(accountsManager.currentValue!!.toMutableList().let {
                it.remove(existingAccount)
                it.add(newAccount)
                it
            })
        }
    }

    suspend fun updateCustomer(
        skipIfNoChange: Boolean,
        transform: (CustomerUpdate) -> CustomerUpdate
    ): Pair<Customer, Boolean> {
        // Compares payloads under the lock so a concurrent update cannot slip between the read and
        // the write.
        return customerMutex.withLock {
            val existingCustomer = getCustomer()
            val updated = transform(existingCustomer.toUpdatePayload())
            // With skipIfNoChange, an unchanged payload skips the network call and the Boolean is
            // false.
            if (skipIfNoChange && updated == existingCustomer.toUpdatePayload()) {
                existingCustomer to false
            } else {
                customerSource.updateCustomer(updated).also {
                    customerStateManager.set(it)
                } to true
            }
        }
    }

    /**
     * Returns true only when the customer was actually sent to the source.
     */
    suspend fun updateCustomerNumbers(mobile: String?, home: String?, work: String?) =
        updateCustomer(true) {
            it.copy(
                firstPhone = mobile,
                secondPhone = home,
                thirdPhone = work
            )
        }.second

    suspend fun updatePreferredContactMethod(method: PreferredContactMethod) = updateCustomer(true) {
        it.copy(
            preferredContactMethod = method
        )
    }.second

    suspend fun getProperties(invalidate: Boolean) =
        cachedOrFetch(propertiesManager, invalidate) {
            GetProperties(customerSource)().also {
                propertiesManager.set(it to false)
            } to false
        }.first


    /**
     * The cache is set only after the source call returns, so a failed update leaves the old id.
     */
    suspend fun updateMainProperty(propertyId: String) {
        customerSource.updateMainPropertyId(propertyId)
        mainPropertyIdManager.set(propertyId)
    }
}
