/*
 * Runs an interactive web sign-in with the chosen identity provider, reusing one cached
 * WebAuthClient. It suspends until the callback resumes it with an authorization status,
 * unregisters the callback, then maps that status. AUTHORIZED returns normally, ERROR and CANCELED
 * throw, and the remaining statuses fail with IllegalStateException.
 */
package auth

import android.app.Activity
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.AuthErrorException
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.Idp
import auth2.OidcResultCallback
import com.okta.oidc.AuthenticationPayload
import com.okta.oidc.AuthorizationStatus
import com.okta.oidc.clients.web.WebAuthClient
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.suspendCoroutine

internal suspend fun AuthSource.webLoginCoroutine(activityRef: WeakReference<Activity>, idp: Idp) {
  val authClient =
      synchronized(this) {
        (cachedAuthClient as? WebAuthClient ?: createWebAuthClient()).apply {
          cachedAuthClient = this
        }
      }
  val status =
      suspendCoroutine<AuthorizationStatus> { cont ->
        val completed = AtomicBoolean()
        // Throws NullPointerException if the activity has already been garbage-collected.
        val activity = activityRef.get()!!
        authClient.registerCallback(OidcResultCallback(completed, cont), activity)
        val payload =
            when (idp) {
              // Okta needs no payload; other providers are selected by their configured id.
              Idp.Okta -> null
              else ->
                  AuthenticationPayload.Builder().setIdp(authConfig.idpIds[idp]).build()
            }
        authClient.signIn(activity, payload)
      }
  authClient.unregisterCallback()
  when (status) {
    AuthorizationStatus.AUTHORIZED -> Unit
    AuthorizationStatus.ERROR -> throw AuthErrorException()
    AuthorizationStatus.CANCELED -> throw ApiException(KnownErrorType.USER_CANCELLED)
    AuthorizationStatus.SIGNED_OUT,
    AuthorizationStatus.EMAIL_VERIFICATION_AUTHENTICATED,
    AuthorizationStatus.EMAIL_VERIFICATION_UNAUTHENTICATED -> error("Unexpected auth result: $status")
  }
}
