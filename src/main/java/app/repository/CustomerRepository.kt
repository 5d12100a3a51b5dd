package app.repository

import au.com.caltaro.domain.model.Account
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.CustomerUpdate
import au.com.caltaro.domain.model.PreferredContactMethod
import au.com.caltaro.domain.model.PropertyDetail
import customer.CustomerDataSource
import customer.UnsupportedInfoFetchTask
import auth2.execute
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
    @JvmField val customerSource: CustomerDataSource,
    private val credentialsSource: CredentialsSource,
    private val appStateRepo: AppStateRepository,
    private val sessionManager: SessionManager
) {
    @JvmField val customerCache = FlowCache<Customer>(null)
    private val customerMutex = Mutex()
    @JvmField val accounts = FlowCache<List<Account>>(null)
    private val accountsMutex = Mutex()
    @JvmField val properties = FlowCache<Pair<List<PropertyDetail>, Boolean>>(null)
    private val mainPropertyIdManager = FlowCache<String>(null)

    /**
     * A session change empties the customer, accounts and properties caches so the next read
     * fetches fresh data; the main property id cache is not cleared here.
     */
    init {
        sessionManager.addListener {
            customerCache.clear()
            accounts.clear()
            properties.clear()
        }
    }

    fun observeAccounts(cached: Boolean = true): Flow<List<Account>> = accountResults(cached).values()

    private fun accountResults(cached: Boolean): Flow<CacheResult<List<Account>>> =
        cachingFlow(accounts, cached, true) {
            customerSource.getAccounts().also { accounts.putValue(it) }
        }

    fun observeProperties(cached: Boolean = true): Flow<List<PropertyDetail>> = propertyResults(cached).values()

    private fun propertyResults(cached: Boolean): Flow<CacheResult<List<PropertyDetail>>> =
        cachingFlow(properties, cached, true) {
            // The source's own task drops the unsupported properties and says whether any was dropped.
            val (properties, hasBeenFetched) = execute<Pair<List<PropertyDetail>, Boolean>>(customerSource.dispatcher, customerSource.errorMapper, UnsupportedInfoFetchTask(customerSource))
            this@CustomerRepository.properties.putValue(Pair(properties, hasBeenFetched))
            Pair(properties, hasBeenFetched)
        }
            // Properties that the app cannot show were dropped by the fetch task above.
            .map { if (it is CacheResult.CacheLoaded) CacheResult.CacheLoaded(it.value.first, it.isCachedValue, it.didProvideCachedValue) else it as CacheResult<List<PropertyDetail>> }

    suspend fun getCustomer(cached: Boolean = true): Customer =
        customerCache.cachedOrFetch(cached) {
            customerSource.getCustomer(customerNumber()).also { customerCache.putValue(it) }
        }

    /** The customer held for at most [maxAgeSeconds] (elapsed real time), else fetched again. */
    suspend fun getCustomer(maxAgeSeconds: Int): Customer =
        getCustomer(android.os.SystemClock.elapsedRealtime() - customerCache.timedValue.first <= maxAgeSeconds * 1000L)

    /** The customer, fetched again when [forceRefresh] (the name the screens use). */
    suspend fun fetchCustomer(forceRefresh: Boolean = false): Customer = getCustomer(!forceRefresh)

    /** The customer held in the cache (null before the first fetch). */
    fun getLastCustomer(): Customer? = customerCache.timedValue.second

    /** Where the selected property's id is kept (the app state). */
    val propertyStore: AppStateRepository get() = appStateRepo

    fun getSelectedPropertyId(): String? = appStateRepo.selectedAddress

    /** The main property (by the main property id), or null when no property has that id. */
    fun observeMainProperty(): Flow<PropertyDetail?> = combine(observeMainPropertyId(), observeProperties(true)) { id, properties ->
        properties.firstOrNull { it.id == id }
    }

    /** The selected property (see [observeAppState]). */
    fun observeSelectedProperty(): Flow<PropertyDetail?> = observeAppState().map { it.second }

    /** The signed-in customer's number, from the access token (the token service's introspection). */
    private suspend fun customerNumber(): Int =
        sessionManager.authSource.introspectTokenForCustomerNumber(requireNotNull(sessionManager.authSource.getAccessToken())).toInt()

    fun observeCustomer(): Flow<Customer> = customerResults().values()

    private fun customerResults(): Flow<CacheResult<Customer>> =
        cachingFlow(customerCache, true, true) {
            getCustomer()
        }

    fun observeMainPropertyId(): Flow<String> = mainPropertyIdResults().values()

    private fun mainPropertyIdResults(): Flow<CacheResult<String>> =
        cachingFlow(mainPropertyIdManager, true, true) {
            customerSource.getMainPropertyId().orEmpty().also { mainPropertyIdManager.putValue(it) }
        }

    suspend fun getMainPropertyId(): String =
        mainPropertyIdManager.cachedOrFetch(true) { customerSource.getMainPropertyId().orEmpty() }

    fun observeCustomerState(): Flow<Pair<Customer, List<PropertyDetail>>> = combine(
        observeCustomer(),
        observeProperties(true)
    ) { customer, properties ->
        customer to properties
    }

    fun observeAppState(invalidate: Boolean = true): Flow<Pair<List<PropertyDetail>, PropertyDetail?>> = combine(
        observeProperties(invalidate),
        appStateRepo.addressTimestamp.map { appStateRepo.selectedAddress }
    ) { properties, appState ->
        properties to (properties.firstOrNull { it.id == appState } ?: properties.firstOrNull())
    }


    suspend fun getAccount(accountNumber: Long, cached: Boolean): Account? {
        return accounts.cachedOrFetch(cached) {
            customerSource.getAccounts().also { accounts.putValue(it) }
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
            accounts.putValue(accounts.timedValue.second!!.toMutableList().let {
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
                customerSource.updateCustomer(requireNotNull(existingCustomer.customerNumber), updated).also {
                    customerCache.putValue(it)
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

    suspend fun getProperties(allowCache: Boolean) =
        properties.cachedOrFetch(allowCache) {
            customerSource.getProperties().also {
                properties.putValue(it to false)
            } to false
        }.first


    /**
     * The cache is set only after the source call returns, so a failed update leaves the old id.
     */
    suspend fun updateMainProperty(propertyId: String) {
        customerSource.updateMainPropertyId(propertyId)
        mainPropertyIdManager.putValue(propertyId)
    }

    /**
     * The flows under the static names the Java and decompiled callers use; observeCustomer, observeMainProperty (the
     * main property's id) and observeAccounts$default give the caching flows' results (loaded or failed), as the
     * callers' combiners read them.
     */
    companion object {
        @JvmStatic fun customerFlow(repository: CustomerRepository): Flow<CacheResult<Customer>> = repository.customerResults()
        @JvmStatic fun observeCustomer(repository: CustomerRepository): Flow<CacheResult<Customer>> = repository.customerResults()
        /** The customer's properties with their type (loaded or failed), as YourPropertyLoadDataFlow's combiner reads its second value. */
        @JvmStatic fun observeCustomerState(repository: CustomerRepository): Flow<CacheResult<List<app.content.PropertyDetailWithType>>> =
            combine(repository.customerResults(), repository.propertyResults(true)) { customer, properties -> PropertiesWithTypeFlowMapper(customer, properties).map() }
        @JvmStatic fun observeMainProperty(repository: CustomerRepository): Flow<CacheResult<String>> = repository.mainPropertyIdResults()
        @JvmStatic @JvmName("observeAccounts\$default") fun observeAccountsDefault(repository: CustomerRepository, cached: Boolean, mask: Int): Flow<CacheResult<List<Account>>> =
            repository.accountResults(if (mask and 1 != 0) true else cached)
        /** The customer's properties (loaded or failed), which the home's core data walks for the other properties' bills. */
        @JvmStatic fun selectedPropertyFlow(repository: CustomerRepository): Flow<CacheResult<List<PropertyDetail>>> = repository.propertyResults(true)
    }
}

/** The customer's fields that an update sends. */
fun Customer.toUpdatePayload(): CustomerUpdate = CustomerUpdate(firstPhone, secondPhone, thirdPhone, preferredContactMethod)

/** The loaded values of a caching flow; a failed fetch ends the flow with its error. */
private fun <T> Flow<CacheResult<T>>.values(): Flow<T> = map {
    when (it) {
        is CacheResult.CacheLoaded -> it.value
        is CacheResult.CacheFailure -> throw it.error as Throwable
        else -> error("unknown cache result")
    }
}
