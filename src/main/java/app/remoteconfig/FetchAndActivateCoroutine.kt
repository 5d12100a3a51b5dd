/*
 * Serializes first-time setup and fetching under the configState lock, so concurrent callers wait
 * their turn; a fetch runs on the first call or when forceFetch is true.
 */
package app.remoteconfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import app.util.ErrorReporter.reportIfMissing as checkAvailable
import java.util.concurrent.TimeUnit

// Support for suspending fetchAndActivate().
internal suspend fun RemoteConfigSource.fetchAndActivateCoroutine(scope: CoroutineScope, forceFetch: Boolean) {
    configState.withLock {
        try {
            // Defaults are applied only once; the first call always fetches.
            val firstRun = !fetched
            if (firstRun) {
                // Set before anything is awaited, so if a later step in this block fails, later
                // calls still skip it.
                fetched = true
                remoteConfig.d().await()
                checkAvailable(remoteConfig.c("helpCentreURL"), "Firebase.defaults.helpCentreUrl")
                checkAvailable(privacyPolicyUrl, "Firebase.defaults.privacyPolicyUrl")
                checkAvailable(remoteConfig.c("termsAndConditionsURL"), "Firebase.defaults.termsAndConditionsUrl")
            }
            if (firstRun || forceFetch)
                // Capped at 35 seconds; a timeout throws and the catch below swallows it.
                withTimeout(TimeUnit.SECONDS.toMillis(35)) {fetchCoroutine()}
        } catch (e: Exception) {return}
    }
}
