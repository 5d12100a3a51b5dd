/*
 * Reads values from Firebase Remote Config, first making sure one fetch-and-activate has finished,
 * then returns them as typed values or as JSON parsed with Moshi. Every typed getter goes through
 * fetchAndActivate, which is guarded by a mutex and a flag so only one fetch runs. List and map
 * values are decoded by fetchJson, which turns blank or malformed JSON into null. Live updates
 * come from a listener wrapped in a flow, which the noticeboard flow uses to read its value again.
 */
package app.remoteconfig

import au.com.caltaro.domain.model.AppBrand
import au.com.caltaro.domain.model.StateWithPostcodeRanges
import au.com.caltaro.source.http.dto.NoticeboardConfig
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import app.util.ErrorReporter

class RemoteConfigSource(
  @JvmField val remoteConfig: FirebaseRemoteConfig,
  @JvmField internal val moshi: Moshi,
  private val dispatcher: CoroutineDispatcher,
) {
  /**
   * Set only after the await returns without an exception, so a failed fetch leaves it false and
   * the next caller tries again.
   */
  internal var fetched = false

  /** The privacy policy's address (a remote value, like the help centre's and the terms'). */
  internal val privacyPolicyUrl: String get() = remoteConfig.getString("privacyPolicyURL")

  /**
   * Serialises fetchAndActivate so that concurrent callers wait for one fetch instead of starting
   * several; a caller that was waiting then sees fetched as true and returns.
   */
  val configState = Mutex()

  // Fetches and activates the remote values once; later calls return straight away.
  suspend fun fetchAndActivate() {
    withContext(dispatcher) {
      configState.withLock {
        if (fetched) return@withContext
        remoteConfig.fetchAndActivate().await()
        fetched = true
      }
    }
  }

  suspend fun fetchStates(): List<StateWithPostcodeRanges>? {
    val adapter: JsonAdapter<List<StateWithPostcodeRanges>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StateWithPostcodeRanges::class.java))
    return fetchJson("states", adapter)
  }

  suspend fun fetchBoolean(key: String): Boolean {
    fetchAndActivate()
    return remoteConfig.getBoolean(key)
  }

  suspend fun fetchInt(key: String): Int {
    fetchAndActivate()
    // Values outside the Int range are cut to their low 32 bits, so 4294967297 becomes 1.
    return remoteConfig.getLong(key).toInt()
  }

  /**
   * Returns null when the key's string is blank or when the adapter throws, because runCatching
   * turns any parse exception into null.
   */
  private suspend fun <T> fetchJson(key: String, adapter: JsonAdapter<T>): T? {
    fetchAndActivate()
    val json = fetchString(key)
    return runCatching {
      if (json.isNullOrBlank()) null else adapter.fromJson(json)
    }.getOrNull()
  }

  suspend fun fetchString(key: String): String {
    fetchAndActivate()
    return remoteConfig.getString(key)
  }

  suspend fun fetchValidAreaCodes(): List<String> {
    val adapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java))
    val codes = fetchJson("validAreaCodes", adapter)
    ErrorReporter.requireField(codes, "Firebase.validAreaCodes")
    // If requireField returns normally while codes is null, this throws a NullPointerException.
    return codes!!
  }

  suspend fun fetchValidMobilePrefixes(): List<String> {
    val adapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java))
    val prefixes = fetchJson("validMobilePrefixes", adapter)
    ErrorReporter.requireField(prefixes, "Firebase.validMobilePrefixes")
    return prefixes!!
  }

  /**
   * Built on first use and then reused for every noticeboard read.
   */
  private val noticeboardConfigAdapter by lazy {
    moshi.adapter<Map<AppBrand, NoticeboardConfig>>(
      Types.newParameterizedType(
        Map::class.java,
        AppBrand::class.java,
        NoticeboardConfig::class.java
      )
    )
  }

  /**
   * Sends the current value first, then reads and sends it again after each update that names
   * noticeboardURLs; collectLatest cancels an unfinished read when a newer update arrives.
   */
  fun noticeboardConfigMapFlow(): Flow<Map<AppBrand, NoticeboardConfig>?> = channelFlow {
    send(fetchJson("noticeboardURLs", noticeboardConfigAdapter))
    watchForUpdates("noticeboardURLs").collectLatest {
      send(fetchJson("noticeboardURLs", noticeboardConfigAdapter))
    }
  }

  /**
   * Emits Unit for every config update, because no keys are passed and the update's contents are
   * dropped.
   */
  fun watchForAppVersionRequirementUpdates(): Flow<Unit> = watchForUpdates().map { }

  // Emits config updates that touch any of the given keys, or every update when no keys are given.
  private fun watchForUpdates(
    vararg keys: String
  ): Flow<ConfigUpdate> {
    return callbackFlow {
      val listener = object : ConfigUpdateListener {
        override fun onError(error: FirebaseRemoteConfigException) {
          // ignored
        }

        override fun onUpdate(configUpdate: ConfigUpdate) {
          if (keys.isEmpty() || configUpdate.updatedKeys.any { it in keys }) {
            // The result of trySend is ignored, so an update that cannot be sent is lost.
            trySend(configUpdate)
          }
        }
      }
      val registration = remoteConfig.addOnConfigUpdateListener(listener)
      // Keeps the flow open until its collector cancels, then removes the listener.
      awaitClose { registration.remove() }
    }
  }

  fun getPrivacyPolicyUrl() = remoteConfig.getString("privacyPolicyURL")
}
