/*
 * Builds the application's object graph by hand. Each field wraps a ServiceProvider that carries
 * an index, and ServiceProvider.get switches on that index to construct one service, pulling its
 * dependencies from the module's other fields through get(). Networking starts from the Moshi
 * built in case 1. It feeds a Retrofit builder, a plain OkHttp client, and an authenticated client
 * whose authenticator and interceptor come from the session manager. Most API-backed sources and
 * repositories are built on the authenticated client, together with an error adapter and the
 * dispatcher. The auth source, session manager and authenticated client depend on one another, and
 * the companion functions build helpers afresh on each call.
 */
package app.inject

import B3.M_2
import address.AddressSearchApi
import address.AddressSearchSource
import android.app.ActivityManager
import android.app.DownloadManager
import android.util.Base64
import android.util.Log
import android.view.autofill.AutofillManager
import au.com.caltaro.moshi.JsonAdapters
import au.com.caltaro.source.http.SessionManager
import au.com.caltaro.source.http.auth.OktaConfiguration
import au.com.caltaro.source.persistence.db.RedDatabase
import auth.AuthApi
import auth.AuthSource
import auth.IdentityApi
import auth.IdentityRegistrationApi
import app.api.PaymentApi
import app.api.PaymentRepository
import app.api.WestpacTokenApi
import app.concession.ConcessionApi
import app.concession.ConcessionRepository
import app.directdebit.DirectDebitApi
import app.directdebit.DirectDebitRepository
import app.evrotec.EvroTecApi
import app.evrotec.EvroTecComponent
import app.events.EventApi
import app.events.EventDataSource
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.validation.PermissionRequestResolver
import app.remoteconfig.RemoteConfigSource
import app.prefs.AppSettings
import app.brand.BrandManager
import app.brand.SavedStateProvider
import app.lifecycle.ActivityLifecycleTracker
import app.network.NetworkModule
import app.network.interceptors.SelfServiceHeaderInterceptor as CommonInterceptor
import app.network.interceptors.SessionInterceptor as IdentityInterceptor
import app.repository.AppConfig
import app.repository.BillAndPaymentsRepository
import app.repository.ConcessionsRepository
import app.repository.CustomerRepository
import app.repository.EvroTecRepository
import app.repository.FileDownloader
import app.repository.HighAvailabilityRepository
import app.repository.DirectDebitRepository as PaymentMethodRepository
import autofill.CredentialAutofill
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import customer.CustomerApi
import customer.CustomerDataSource
import error.adapter.RedErrorAdapter
import json.adapter.EnumJsonAdapterFactory
import json.adapter.AnnotatedJsonAdapterFactory
import usage.api.UsageService
import usage.api.UsageSource
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import java.lang.reflect.ParameterizedType
import java.util.BitSet
import java.util.TreeMap
import j9.T_2

/**
 * Root component extending ScreenComponent; it holds one provider field per service and hands out
 * holders through createAppComponent and createSessionComponent.
 */
class ApplicationComponent2(@JvmField val appContext: D8.a_2): ScreenComponent() {
  /**
   * Every ServiceProvider receives this reference while the component is still being constructed.
   * Kotlin runs property initializers and init blocks in textual order, so a provider's get must
   * not run before the fields it reads have been assigned. Reordering the declarations below can
   * leave a provider reading a field that is still null.
   */
  val self = this

  /**
   * Indices are paired with fields by hand: each of 0 through 28 appears in exactly one
   * ServiceProvider below. The number must match the case in ServiceProvider.get that builds the
   * field's type. get casts its result to T unchecked, so a wrong index fails only where the value
   * is later used.
   */
  @JvmField val moshi: G8.d_2<Moshi> = G8.e_2.a(ServiceProvider<Moshi>(self, 1))
  @JvmField val okHttpClient: G8.d_2<OkHttpClient> = G8.b_2.b(ServiceProvider<OkHttpClient>(self, 2))
  @JvmField val retrofitBuilder: G8.d_2<Retrofit.Builder> = G8.e_2.a(ServiceProvider<Retrofit.Builder>(self, 3))
  @JvmField val identityRegistrationApi = ServiceProvider<IdentityRegistrationApi>(self, 4)
  /**
   * Declared with no provider so the field exists from the start. Its delegate, the index 0
   * provider, is attached in the second init block after identityApi is declared.
   */
  @JvmField val authSource = G8.a_2<AuthSource>()
  @JvmField val autofillHelper: G8.d_2<CredentialAutofill> = G8.b_2.b(ServiceProvider<CredentialAutofill>(self, 8))
  /**
   * Declared empty in the same way; the first init block attaches the index 6 provider, which
   * builds the client around the session manager.
   */
  @JvmField val authenticatedClient = G8.a_2<OkHttpClient>()
  @JvmField val customerDataSource: G8.d_2<CustomerDataSource> = G8.b_2.b(ServiceProvider<CustomerDataSource>(self, 9))
  @JvmField val deviceApiClient: G8.d_2<DeviceApiClient> = G8.e_2.a(ServiceProvider<DeviceApiClient>(self, 10))
  /**
   * Case 6, the authenticated client, reaches this field, and case 7 in turn needs authSource.
   * Cases 0, 9 and 10, which sit behind the session manager, all lead back to the authenticated
   * client.
   */
  @JvmField val sessionManager: G8.d_2<SessionManager> = G8.b_2.b(ServiceProvider<SessionManager>(self, 7))

  // the auth source, the session manager and the authenticated client depend on each other,
  // so their delegates are wired only once the other providers exist
  init {
    val clientProvider = G8.b_2.b(ServiceProvider<OkHttpClient>(self, 6))
    // The null check makes the delegate set-once: running this wiring a second time throws
    // IllegalStateException instead of silently replacing the provider.
    if (authenticatedClient.a != null) {
      throw IllegalStateException()
    }
    authenticatedClient.a = clientProvider
  }

  /**
   * The identity API is built on the authenticated client, which leads back through the session
   * manager to the auth source that case 0 builds with this field.
   */
  @JvmField val identityApi = ServiceProvider<IdentityApi>(self, 5)

  init {
    // After this assignment all three members of the cycle have providers; a get on authSource,
    // sessionManager or authenticatedClient before this point would find no delegate attached.
    val authSourceProvider = G8.b_2.b(ServiceProvider<AuthSource>(self, 0))
    if (authSource.a != null) {
      throw IllegalStateException()
    }
    authSource.a = authSourceProvider
  }

  @JvmField val savedStateProvider: G8.d_2<SavedStateProvider> = G8.b_2.b(ServiceProvider<SavedStateProvider>(self, 12))
  @JvmField val brandManager: G8.d_2<BrandManager> = G8.b_2.b(ServiceProvider<BrandManager>(self, 11))
  @JvmField val appConfig: G8.d_2<AppConfig> = G8.b_2.b(ServiceProvider<AppConfig>(self, 14))
  @JvmField val customerRepository: G8.d_2<CustomerRepository> = G8.b_2.b(ServiceProvider<CustomerRepository>(self, 13))
  @JvmField val redDatabase: G8.d_2<RedDatabase> = G8.b_2.b(ServiceProvider<RedDatabase>(self, 16))
  @JvmField val fileDownloader: G8.d_2<FileDownloader> = G8.b_2.b(ServiceProvider<FileDownloader>(self, 15))
  @JvmField val paymentRepository: G8.d_2<PaymentRepository> = G8.e_2.a(ServiceProvider<PaymentRepository>(self, 18))
  @JvmField val billAndPaymentsRepository: G8.d_2<BillAndPaymentsRepository> = G8.b_2.b(ServiceProvider<BillAndPaymentsRepository>(self, 17))
  @JvmField val directDebitRepository: G8.d_2<DirectDebitRepository> = G8.e_2.a(ServiceProvider<DirectDebitRepository>(self, 20))
  @JvmField val eventDataSource: G8.d_2<EventDataSource> = G8.e_2.a(ServiceProvider<EventDataSource>(self, 22))
  @JvmField val highAvailabilityRepository: G8.d_2<HighAvailabilityRepository> = G8.b_2.b(ServiceProvider<HighAvailabilityRepository>(self, 21))
  @JvmField val paymentMethodRepository: G8.d_2<PaymentMethodRepository> = G8.b_2.b(ServiceProvider<PaymentMethodRepository>(self, 19))
  @JvmField val usageSource: G8.d_2<UsageSource> = G8.b_2.b(ServiceProvider<UsageSource>(self, 23))
  @JvmField val addressSearchSource: G8.d_2<AddressSearchSource> = G8.b_2.b(ServiceProvider<AddressSearchSource>(self, 24))
  @JvmField val concessionRepository: G8.d_2<ConcessionRepository> = G8.e_2.a(ServiceProvider<ConcessionRepository>(self, 26))
  @JvmField val concessionsRepository: G8.d_2<ConcessionsRepository> = G8.b_2.b(ServiceProvider<ConcessionsRepository>(self, 25))
  @JvmField val evroTecComponent: G8.d_2<EvroTecComponent> = G8.e_2.a(ServiceProvider<EvroTecComponent>(self, 28))
  @JvmField val evroTecRepository: G8.d_2<EvroTecRepository> = G8.b_2.b(ServiceProvider<EvroTecRepository>(self, 27))

  /**
   * One provider class serves every service. The index fixed at construction decides which branch
   * of get runs, and module is the component whose fields supply the dependencies. Each get call
   * constructs a new object; whether callers share one instance depends on the wrapper the field
   * puts around the provider.
   */
  class ServiceProvider<T>(val module: ApplicationComponent2, val index: Int): G8.d_2<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
      return when(index) {
        0 -> {
          // AuthApi is built on the plain okHttpClient, so its calls carry the common interceptor
          // but not the session manager's authenticator and interceptor. The auth configuration is
          // parsed here and again below, since the loader does not cache its result.
          val configuration = this@ServiceProvider.module.loadOktaConfiguration()
          val client = this@ServiceProvider.module.okHttpClient.get()
          val retrofit: Retrofit.Builder = this@ServiceProvider.module.retrofitBuilder.get()
          val authUrl = configuration.authUrl
          // the base URL has to end with a slash
          retrofit.baseUrl(if (!authUrl.endsWith("/")) "$authUrl/" else authUrl)
          retrofit.client(client)

          val authApi = retrofit.build().create(AuthApi::class.java)

          // The registration and identity APIs are handed over through G8.b_2.a rather than
          // resolved with get(). Case 5 for the identity API needs the authenticated client, whose
          // case 6 needs the session manager, whose case 7 needs this auth source. Resolving it
          // here would therefore lead back into this case before it returns.
          val registrationApi = G8.b_2.a(this@ServiceProvider.module.identityRegistrationApi)
          val identityApi = G8.b_2.a(this@ServiceProvider.module.identityApi)
          val authConfiguration = this@ServiceProvider.module.loadOktaConfiguration()
          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val interceptor = IdentityInterceptor()
          val context = this@ServiceProvider.module.appContext.a
          M_2.b(context)
          val httpClient = this@ServiceProvider.module.okHttpClient.get()
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          AuthSource(
            authApi,
            registrationApi,
            identityApi,
            authConfiguration,
            errorMapper,
            interceptor,
            context,
            httpClient,
            dispatcher
          ) as T
        }
        1 -> {
          val moshiBuilder = Moshi.Builder()

          val jsonAdapters = JsonAdapters()

          // Moshi binds the @ToJson and @FromJson methods of JsonAdapters (and its superclasses) itself
          // (Moshi.Builder.add(Object); the decompiled code had that scan inlined under Moshi's shrunk
          // internal names). Moshi consults factories in the order they are added, so these methods
          // take precedence over the enum and annotation factories, and all three over Moshi's
          // built-in adapters.
          moshiBuilder.add(jsonAdapters)
          moshiBuilder.add(EnumJsonAdapterFactory.INSTANCE)
          moshiBuilder.add(AnnotatedJsonAdapterFactory.INSTANCE)
          moshiBuilder.build() as T
        }
        2 -> {
          val interceptor = CommonInterceptor()

          // newBuilder keeps the base client's settings, connection pool and interceptors and
          // appends the common interceptor after them. The result shares resources with
          // NetworkModule.baseClient instead of opening its own pool.
          val builder = NetworkModule.baseClient.newBuilder()
          builder.addInterceptor(interceptor)

          builder.build() as T
        }
        3 -> {
          // Bodies are converted with the Moshi from the moshi field, so the adapters registered
          // in case 1 apply to every API built from this builder.
          val moshi = this@ServiceProvider.module.moshi.get()
          val retrofit = Retrofit.Builder()

          retrofit.addConverterFactory(MoshiConverterFactory.create(moshi))

          // The builder is returned unbuilt so each consumer sets its own base URL and client
          // before build. Every case below sets both, so neither setting carries over from a
          // previous consumer.
          retrofit as T
        }
        4 -> {
          // The registration API runs on the plain client with an IdentityInterceptor appended.
          // OkHttp runs application interceptors in the order they were added, so this one sees
          // each request after the common interceptor has.
          val client = this@ServiceProvider.module.okHttpClient.get()

          val interceptor = IdentityInterceptor()

          val retrofit: Retrofit.Builder = this@ServiceProvider.module.retrofitBuilder.get()
          retrofit.baseUrl("https://api.example/v1/")

          val builder = client.newBuilder()
          builder.addInterceptor(interceptor)
          val built = builder.build()

          retrofit.client(built)

          retrofit.build().create(IdentityRegistrationApi::class.java) as T
        }
        5 -> {
          // Same shape as case 4 but on the authenticated client. Requests pass through the common
          // interceptor, the session manager's identity-state interceptor and then this
          // IdentityInterceptor. Auth challenges go to the authenticator the authenticated client
          // was given.
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val interceptor = IdentityInterceptor()

          val retrofit: Retrofit.Builder = this@ServiceProvider.module.retrofitBuilder.get()
          retrofit.baseUrl("https://api.example/v1/")

          val builder = client.newBuilder()
          builder.addInterceptor(interceptor)
          val built = builder.build()

          retrofit.client(built)

          retrofit.build().create(IdentityApi::class.java) as T
        }
        6 -> {
          // Reading the session manager first pulls in case 7 and, through it, the auth source.
          // The authenticated client can therefore only be built once the whole cycle has
          // providers attached.
          val sessionManager = this@ServiceProvider.module.sessionManager.get()
          val interceptor = CommonInterceptor()
          val builder = NetworkModule.baseClient.newBuilder()
          builder.addInterceptor(interceptor)

          // Both lazy values are unwrapped with .value and cast; a value of another type makes
          // building this client throw ClassCastException. The identity-state interceptor is
          // appended after the common one, so it sees requests the common interceptor has already
          // changed.
          builder.authenticator(sessionManager.lazyAccountState.value as okhttp3.Authenticator)
          builder.addInterceptor(sessionManager.lazyIdentityState.value as okhttp3.Interceptor)

          builder.build() as T
        }
        7 -> {
          val application = B7.h_2.f(this@ServiceProvider.module.appContext.a)
          M_2.b(application)

          // authSource and autofillHelper are resolved eagerly because neither case 0 nor case 8
          // calls get on the session manager or the authenticated client.
          val authSource = this@ServiceProvider.module.authSource.get()
          val autofill = this@ServiceProvider.module.autofillHelper.get()

          // These two go through G8.b_2.a rather than get(). Cases 9 and 10 each call
          // authenticatedClient.get(), and case 6 behind that calls sessionManager.get(), which
          // would lead back into this case.
          val customerDataSource = G8.b_2.a(this@ServiceProvider.module.customerDataSource)
          val deviceApiClient = G8.b_2.a(this@ServiceProvider.module.deviceApiClient)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          // provideSecureStorage builds a new encrypted AppSettings on each call; case 14 builds
          // its own separately.
          val settings = provideSecureStorage(this@ServiceProvider.module)
          SessionManager(application, authSource, autofill, customerDataSource, deviceApiClient, errorMapper, settings) as T
        }
        8 -> {
          val context = this@ServiceProvider.module.appContext.a
          M_2.b(context)
          // getSystemService(Class) can return null where the autofill service is absent, and the
          // result reaches CredentialAutofill unchecked.
          val autofillManager = context.getSystemService(AutofillManager::class.java)
          val autofillContext = this@ServiceProvider.module.appContext.a
          M_2.b(autofillContext)
          CredentialAutofill(autofillManager, autofillContext) as T
        }
        9 -> {
          // The customer API uses the authenticated client as is, with no extra interceptor,
          // unlike the identity APIs of cases 4 and 5.
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val retrofit: Retrofit.Builder = this@ServiceProvider.module.retrofitBuilder.get()
          retrofit.baseUrl("https://api.example/v1/")
          retrofit.client(client)

          val api = retrofit.build().create(CustomerApi::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          CustomerDataSource(api, errorMapper, dispatcher) as T
        }
        10 -> {
          // Same construction as case 9; only the API interface and the wrapping class differ.
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val retrofit: Retrofit.Builder = this@ServiceProvider.module.retrofitBuilder.get()
          retrofit.baseUrl("https://api.example/v1/")
          retrofit.client(client)

          val api = retrofit.build().create(DeviceApi::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          DeviceApiClient(api, errorMapper, dispatcher) as T
        }
        11 -> {
          val context = this@ServiceProvider.module.appContext.a
          M_2.b(context)
          // Needs both the saved-state provider of index 12 and the session manager, so asking for
          // the brand manager also drives the session cycle.
          val store = this@ServiceProvider.module.savedStateProvider.get()
          val sessionManager = this@ServiceProvider.module.sessionManager.get()

          BrandManager(context, store, sessionManager) as T
        }
        12 -> {
          val application = B7.h_2.f(this@ServiceProvider.module.appContext.a)
          M_2.b(application)
          ActivityLifecycleTracker(application) as T
        }
        13 -> {
          // All four dependencies are resolved eagerly. appConfig, built by case 14, itself reads
          // the session manager, so that field is reached twice while this repository is built.
          val customerDataSource = this@ServiceProvider.module.customerDataSource.get()
          val autofill = this@ServiceProvider.module.autofillHelper.get()
          val appConfig = this@ServiceProvider.module.appConfig.get()
          val sessionManager = this@ServiceProvider.module.sessionManager.get()
          CustomerRepository(customerDataSource, autofill, appConfig, sessionManager) as T
        }
        14 -> {
          // Secure storage and the config source are built fresh for this AppConfig through the
          // companion functions, while the session manager comes from its field.
          val settings = provideSecureStorage(this@ServiceProvider.module)
          val config = provideConfigSource(this@ServiceProvider.module)
          val sessionManager = this@ServiceProvider.module.sessionManager.get()
          AppConfig(settings, config, sessionManager) as T
        }
        15 -> {
          val context = this@ServiceProvider.module.appContext.a
          M_2.b(context)

          // The file store argument is a new PermissionRequestResolver on the app context.
          val fileStore = provideFileStore(this@ServiceProvider.module)

          val downloadContext = this@ServiceProvider.module.appContext.a
          M_2.b(downloadContext)
          // The !! turns a missing DownloadManager service into a NullPointerException while this
          // case runs, rather than a null reaching FileDownloader.
          val downloadManager: DownloadManager = downloadContext.getSystemService(DownloadManager::class.java)!!

          // Reading redDatabase runs the database setup of case 16 through that field, and the
          // download DAO is taken from the resulting database.
          val database = this@ServiceProvider.module.redDatabase.get()
          val source = database.downloadDao()
          M_2.b(source)
          val sessionManager = this@ServiceProvider.module.sessionManager.get()

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)

          FileDownloader(context, fileStore, downloadManager, source, sessionManager, errorMapper, dispatcher) as T
        }
        16 -> {
          val context = this@ServiceProvider.module.appContext.a
          M_2.b(context)

          val name = "red"
          if (name.isBlank()) {
            throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
          }

          val migrationContainer = Z1.s_2.c_2()
          val executor = o.b_2.d
          val factory = f2.g_2()

          // write-ahead logging unless the device is low on memory
          val activityManager = context.getSystemService("activity") as? ActivityManager
          // A null ActivityManager also falls back to TRUNCATE, so only a service that exists and
          // reports isLowRamDevice as false selects write-ahead logging.
          val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) {
            Z1.s_2.b_2.WRITE_AHEAD_LOGGING
          } else {
            Z1.s_2.b_2.TRUNCATE
          }

          // Every collection passed in starts empty, and the same executor is given in two
          // positions.
          val configuration = Z1.e_2(
            context,
            name,
            factory,
            migrationContainer,
            ArrayList<Any>(),
            journalMode,
            executor,
            executor,
            true,
            LinkedHashSet<Int>(),
            ArrayList<Any>(),
            ArrayList<Any>(),
          )
          // The converters and auto migration specs are read from the configuration now and
          // checked further down against what the _Impl instance requires.
          val typeConverters = configuration.k
          val autoMigrationSpecs = configuration.l

          val databaseClass = RedDatabase::class.java
          // Example: the canonical name au.com.caltaro.source.persistence.db.RedDatabase minus
          // its package and the dot gives RedDatabase, so the class loaded is
          // au.com.caltaro.source.persistence.db.RedDatabase_Impl. A nested Outer.Db would give
          // Outer_Db_Impl.
          val fullPackage = databaseClass.getPackage()!!.name
          var postPackageName: String = databaseClass.canonicalName!!
          if (fullPackage.isNotEmpty()) {
            postPackageName = postPackageName.substring(fullPackage.length + 1)
          }
          val implementationName = postPackageName.replace('.', '_') + "_Impl"
          // The _Impl class is loaded through the database class's own loader, and its no-argument
          // constructor is called. The three caught reflective failures are rethrown as
          // RuntimeException naming the database class. Anything else the lookup or constructor
          // throws passes through unwrapped.
          val driver: Z1.s_2 =
            try {
              val fullClassName = if (fullPackage.isEmpty()) implementationName else "$fullPackage.$implementationName"
              val aClass = Class.forName(fullClassName, true, databaseClass.classLoader)
              aClass.getDeclaredConstructor().newInstance() as Z1.s_2
            } catch (e: ClassNotFoundException) {
              throw RuntimeException("Cannot find implementation for ${databaseClass.canonicalName}. $implementationName does not exist")
            } catch (e: IllegalAccessException) {
              throw RuntimeException("Cannot access the constructor ${databaseClass.canonicalName}")
            } catch (e: InstantiationException) {
              throw RuntimeException("Failed to create an instance of ${databaseClass.canonicalName}")
            }
          driver.d = driver.c(configuration)

          run {
            // For each required spec class, the supplied specs are searched from the last index
            // down; the first assignable one wins and is stored under the required class. A
            // required class with no match throws. Afterwards, any supplied spec that no
            // requirement used throws as well. Example: required [X] with supplied [A, B], both
            // implementing X, picks B at index 1, leaves bit 0 clear and makes the second loop
            // throw for A.
            val requiredAutoMigrationSpecs = driver.f()
            val usedSpecIndices = BitSet()
            for (required in requiredAutoMigrationSpecs) {
              var foundIndex = -1
              for (i in autoMigrationSpecs.indices.reversed()) {
                val autoMigrationSpec = autoMigrationSpecs[i]
                if (required.isAssignableFrom(autoMigrationSpec!!.javaClass)) {
                  foundIndex = i
                  usedSpecIndices.set(i)
                  break
                }
              }
              if (foundIndex < 0) {
                throw IllegalArgumentException("A required auto migration spec (${required.canonicalName}) is missing in the database configuration.")
              }
              driver.h.put(required, autoMigrationSpecs[foundIndex])
            }
            for (i in autoMigrationSpecs.indices.reversed()) {
              if (!usedSpecIndices.get(i)) {
                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
              }
            }
          }

          // register each auto migration unless one is already known for the same versions
          val autoMigrationList = driver.d(driver.h) as List<a2.a_2>
          for (migration in autoMigrationList) {
            val container = configuration.d
            val migrationsByStart = container.a
            // Example: with a manual 1→2 migration already in the container, an auto migration 1→2
            // is skipped. An auto migration 1→3 goes into the TreeMap kept for start version 1,
            // and that map is created if version 1 had none.
            if (migrationsByStart.containsKey(migration.startVersion)) {
              val migrationsByEnd = migrationsByStart[migration.startVersion] as Map<Any?, Any?>? ?: emptyMap<Any?, Any?>()
              if (migrationsByEnd.containsKey(migration.endVersion)) {
                continue
              }
            }
            var target = container.a[migration.startVersion]
            if (target == null) {
              target = TreeMap<Any?, Any?>()
              container.a[migration.startVersion] = target
            }
            val migrationsByEndVersion = target as TreeMap<Any?, Any?>
            if (migrationsByEndVersion.containsKey(migration.endVersion)) {
              Log.w("ROOM", "Overriding migration " + migrationsByEndVersion[migration.endVersion] + " with " + migration)
            }
            migrationsByEndVersion[migration.endVersion] = migration
          }

          val copyOpenHelper = Z1.s_2.k(Z1.v_2::class.java, driver.e()) as Z1.v_2?
          if (copyOpenHelper != null) {
            copyOpenHelper.r = configuration
          }

          if (Z1.s_2.k(Z1.a_2::class.java, driver.e()) as Z1.a_2? != null) {
            // an auto-closing open helper is not supported by this configuration
            throw NullPointerException("autoCloser")
          }

          // Write-ahead logging on the open helper is enabled exactly when configuration.f equals
          // WRITE_AHEAD_LOGGING; any other mode, including TRUNCATE, turns it off.
          val isWal = configuration.f == Z1.s_2.b_2.WRITE_AHEAD_LOGGING
          driver.e().setWriteAheadLoggingEnabled(isWal)

          driver.g = configuration.e
          driver.b = configuration.g
          driver.c_4 = Z1.y_2(configuration.h)
          driver.f = false

          run {
            // Each DAO class maps to the converter classes it requires. For each one, the supplied
            // converters are scanned from the last index down, and the first assignable one is
            // stored under the required class; a miss throws naming the DAO. A converter used by
            // no requirement throws afterwards. So with supplied [C1, C2] and a single requirement
            // met by C2, C1 is rejected.
            val requiredConverters = driver.g()
            val usedIndices = BitSet()
            for (entry in requiredConverters.entries) {
              val daoClass = entry.key as Class<*>
              for (depClass in entry.value as List<Class<*>>) {
                var found = false
                for (i in typeConverters.indices.reversed()) {
                  val converter = typeConverters[i]
                  if (depClass.isAssignableFrom(converter!!.javaClass)) {
                    usedIndices.set(i)
                    driver.l.put(depClass, converter)
                    found = true
                    break
                  }
                }
                if (!found) {
                  throw IllegalArgumentException("A required type converter ($depClass) for ${daoClass.canonicalName} is missing in the database configuration.")
                }
              }
            }
            for (i in typeConverters.indices.reversed()) {
              if (!usedIndices.get(i)) {
                throw IllegalArgumentException("Unexpected type converter ${typeConverters[i]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
              }
            }
          }

          // The database is returned only after every check above has passed; any failed check
          // throws before it reaches callers.
          driver as T
        }
        17 -> {
          // Combines the payment repository of case 18 with the session manager and customer
          // repository, all resolved eagerly.
          val paymentRepository = this@ServiceProvider.module.paymentRepository.get()
          val sessionManager = this@ServiceProvider.module.sessionManager.get()
          val customerRepository = this@ServiceProvider.module.customerRepository.get()
          BillAndPaymentsRepository(paymentRepository, sessionManager, customerRepository) as T
        }
        18 -> {
          // Two APIs are built here. PaymentApi runs on the authenticated client. The second API
          // runs on the plain okHttpClient, so its requests carry the common interceptor but not
          // the session authenticator or identity interceptor. The builder is fetched again and
          // both base URL and client are set anew, so the first API's client does not carry over.
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val api: Retrofit.Builder = this@ServiceProvider.module.retrofitBuilder.get()
          api.baseUrl("https://api.example/v1/")
          api.client(client)

          val paymentApi = api.build().create(PaymentApi::class.java)

          val updatedClient = this@ServiceProvider.module.okHttpClient.get()
          val tokenRetrofit = this@ServiceProvider.module.retrofitBuilder.get()
          tokenRetrofit.baseUrl("https://api.example/v1/").client(updatedClient)

          val updatedApi = tokenRetrofit.build().create(WestpacTokenApi::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val moshi = this@ServiceProvider.module.moshi.get()
          val dispatcher = T_2.b
          M_2.b(dispatcher)

          PaymentRepository(paymentApi, updatedApi, errorMapper, moshi, dispatcher) as T
        }
        19 -> {
          // The direct debit repository of case 20 and the high availability repository of case 21
          // are resolved before construction. Case 21 itself needs the event source of case 22, so
          // all of these run first.
          val debitRepository = this@ServiceProvider.module.directDebitRepository.get()
          val highAvailabilityRepository = this@ServiceProvider.module.highAvailabilityRepository.get()
          val config = provideConfigSource(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          val sessionManager = this@ServiceProvider.module.sessionManager.get()

          PaymentMethodRepository(
            debitRepository,
            highAvailabilityRepository,
            config,
            dispatcher,
            sessionManager
          ) as T
        }
        20 -> {
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val api: Retrofit.Builder = this@ServiceProvider.module.retrofitBuilder.get()
          // baseUrl returns the builder, so client is set on that same builder before build.
          api.baseUrl("https://api.example/v1/").client(client)

          val builtApi = api.build().create(DirectDebitApi::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)

          DirectDebitRepository(builtApi, errorMapper, dispatcher) as T
        }
        21 -> {
          val eventDataSource = this@ServiceProvider.module.eventDataSource.get()
          val sessionManager = this@ServiceProvider.module.sessionManager.get()
          HighAvailabilityRepository(eventDataSource, sessionManager) as T
        }
        22 -> {
          // Besides the Retrofit converter, EventDataSource also receives the Moshi instance
          // directly, ahead of the API.
          val moshi = this@ServiceProvider.module.moshi.get()

          val client = this@ServiceProvider.module.authenticatedClient.get()

          val api = this@ServiceProvider.module.retrofitBuilder.get()
          api.baseUrl("https://api.example/v1/")
          api.client(client)

          val eventApi = api.build().create(EventApi::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          EventDataSource(moshi, eventApi, errorMapper, dispatcher) as T
        }
        23 -> {
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val api = this@ServiceProvider.module.retrofitBuilder.get()
          api.baseUrl("https://api.example/v1/").client(client)

          val usageApi = api.build().create(UsageService::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          UsageSource(usageApi, errorMapper, dispatcher) as T
        }
        24 -> {
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val api = this@ServiceProvider.module.retrofitBuilder.get()
          api.baseUrl("https://api.example/v1/").client(client)

          val addressApi = api.build().create(AddressSearchApi::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          AddressSearchSource(addressApi, errorMapper, dispatcher) as T
        }
        25 -> {
          // ConcessionsRepository of index 25 wraps the ConcessionRepository of index 26. The two
          // names differ by one letter and the indices by one, so wiring changes here have to keep
          // them apart.
          val dataSource = this@ServiceProvider.module.concessionRepository.get()
          val sessionManager = this@ServiceProvider.module.sessionManager.get()
          ConcessionsRepository(dataSource, sessionManager) as T
        }
        26 -> {
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val api = this@ServiceProvider.module.retrofitBuilder.get()
          api.baseUrl("https://api.example/v1/")
          api.client(client)

          val builtApi = api.build().create(ConcessionApi::class.java)

          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          ConcessionRepository(builtApi, errorMapper, dispatcher) as T
        }
        27 -> {
          // Depends on the component from case 28, a fresh config source and the session manager.
          val component = this@ServiceProvider.module.evroTecComponent.get()
          val source = provideConfigSource(this@ServiceProvider.module)
          val sessionManager = this@ServiceProvider.module.sessionManager.get()
          EvroTecRepository(component, source, sessionManager) as T
        }
        28 -> {
          // As in case 22, the component receives Moshi directly in addition to the converter
          // inside its Retrofit.
          val client = this@ServiceProvider.module.authenticatedClient.get()

          val api = this@ServiceProvider.module.retrofitBuilder.get()
          api.baseUrl("https://api.example/v1/").client(client)

          val evroTecApi = api.build().create(EvroTecApi::class.java)

          val moshi = this@ServiceProvider.module.moshi.get()
          val errorMapper = provideResourceHelper(this@ServiceProvider.module)
          val dispatcher = T_2.b
          M_2.b(dispatcher)
          EvroTecComponent(evroTecApi, moshi, errorMapper, dispatcher) as T
        }
        else -> throw AssertionError(index)
      }
    }
  }

  /**
   * Helpers called from several cases. Each call builds a new object from the component's context
   * or Moshi, with no caching, so every caller gets its own instance.
   */
  companion object {
    @JvmStatic
    fun provideFileStore(root: ApplicationComponent2): PermissionRequestResolver {
      val context = root.appContext.a
      M_2.b(context)
      return PermissionRequestResolver(context)
    }

    @JvmStatic
    fun provideSecureStorage(root: ApplicationComponent2): AppSettings {
      val moshi = root.moshi.get()
      val context = root.appContext.a
      M_2.b(context)
      val keyScheme = d2.a_2.b_2.AES256_SIV
      val valueScheme = d2.a_2.c_2.AES256_GCM
      P6.p_2.e(S6.a_2(), true)
      P6.p_2.f(S6.c_2())
      Q6.a_2.a()

      // keysets for encrypting the preference keys and the preference values
      val keyManagerBuilder = T6.a_2.a_3()
      keyManagerBuilder.e = keyScheme.r
      keyManagerBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__")
      keyManagerBuilder.c = "android-keystore://prefs"
      val keyManager = keyManagerBuilder.a()
      // Each keyset handle is read while holding its manager's lock.
      val keyHandle = synchronized(keyManager) {
        keyManager.b.a()
      }

      val valueManagerBuilder = T6.a_2.a_3()
      valueManagerBuilder.e = valueScheme.r
      valueManagerBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__")
      valueManagerBuilder.c = "android-keystore://prefs"
      val valueManager = valueManagerBuilder.a()
      val valueHandle = synchronized(valueManager) {
        valueManager.b.a()
      }

      val keyPrimitive = keyHandle.a(P6.c_2::class.java)
      val valuePrimitive = valueHandle.a(P6.a_2::class.java)
      // Mode 0 is Context.MODE_PRIVATE. The encrypted wrapper receives the value primitive before
      // the key primitive.
      val sharedPreferences = context.getSharedPreferences("red-energy", 0)
      val encryptedPreferences = d2.a_2(sharedPreferences, valuePrimitive, keyPrimitive)
      return AppSettings(moshi, encryptedPreferences)
    }

    @JvmStatic
    fun provideResourceHelper(root: ApplicationComponent2): RedErrorAdapter {
      val context = root.appContext.a
      M_2.b(context)
      val resources = context.resources
      val dispatcher = T_2.b
      M_2.b(dispatcher)
      return RedErrorAdapter(
        resources,
        dispatcher,
        root.moshi.get()
      )
    }

    @JvmStatic
    fun provideConfigSource(root: ApplicationComponent2): RemoteConfigSource {
      // getInstance returns the default Remote Config instance, so every RemoteConfigSource built
      // here wraps the same remote config even though the source objects differ.
      val remoteConfig = FirebaseRemoteConfig.getInstance()
      val moshi = root.moshi.get()
      val dispatcher = T_2.b
      M_2.b(dispatcher)
      return RemoteConfigSource(
        remoteConfig,
        moshi,
        dispatcher
      )
    }
  }

  /**
   * Each call returns a new ContextHolder given this component; nothing is cached.
   */
  override fun createAppComponent(): ContextHolder {
    return ContextHolder(this)
  }

  /**
   * Likewise, a new ServiceHolder is created on each call.
   */
  override fun createSessionComponent(): ServiceHolder {
    return ServiceHolder(this)
  }

  /**
   * Decodes the embedded Base64 text as UTF-8 JSON and parses it with a Moshi adapter on every
   * call, with no caching; case 0 calls it twice per build. Malformed text makes Base64.decode or
   * fromJson throw. A JSON null makes fromJson return null, and the cast then throws.
   */
  fun loadOktaConfiguration(): OktaConfiguration {
    var jsonString = "ewogICAgImNsaWVudElkIjogIjBvYTFhcHU2MmtrcWVldDRDM2w3IiwKICAgICJ0ZW5hbnQiOiAiaHR0cHM6Ly9sb2dpbi5yZWRlbmVyZ3kuY29tLmF1L29hdXRoMi9kZWZhdWx0IiwKICAgICJsb2dpblJlZGlyZWN0VXJpIjogImF1LmNvbS5yZWRlbmVyZ3k6Ly9jYWxsYmFjayIsCiAgICAibG9nb3V0UmVkaXJlY3RVcmkiOiAiYXUuY29tLnJlZGVuZXJneTovL2xvZ291dCIsCiAgICAiaWRwSWRzIjogewogICAgICAgICJBcHBsZSI6ICIwb2E3cGR0NHRZc2dyYWNQYjNsNiIsCiAgICAgICAgIkdvb2dsZSI6ICIwb2E3amx2OGFhY3dXanF3RzNsNiIsCiAgICAgICAgIk1pY3Jvc29mdCI6ICIwb2E3ajY5em83WFpEUWFVMTNsNiIKICAgIH0KfQ=="
    jsonString = String(Base64.decode(jsonString, Base64.DEFAULT), Charsets.UTF_8)

    val type = OktaConfiguration::class.java
    val adapter = moshi.get().adapter<OktaConfiguration>(type)

    return adapter.fromJson(jsonString) as OktaConfiguration
  }
}
