/*
 * Starts a passwordless sign-in by authenticating the username with no password, then calls
 * verifyFactor on the email factor without a passcode; the returned factor id and state token feed
 * passwordlessFactorCoroutine.
 */
package auth

import app.content.AuthFactorState
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.source.http.dto.AuthRequest
import au.com.caltaro.source.http.dto.FactorRequest

internal suspend fun AuthSource.passwordlessLoginCoroutine(username: String): AuthFactorState {
  val response =
      authApi.authenticate(
          AuthRequest(
              username,
              null,
                  mapOf("multiOptionalFactorEnroll" to true, "warnBeforePasswordExpired" to true)))
  // Any status other than UNAUTHENTICATED fails with IllegalArgumentException.
  require(response.status == "UNAUTHENTICATED") {
    "Athn response returned unexpected status ${response.status}"
  }
  val stateToken = response.stateToken ?: throw ApiException(KnownErrorType.SERVICE_ERROR)
  // Only an email factor is accepted; if there is none, INVALID_DATA is thrown.
  val factorId =
      response.embedded?.factors?.find { it.factorType == "email" }?.id
          ?: throw ApiException(KnownErrorType.INVALID_DATA)
  authApi.verifyFactor(factorId, false, FactorRequest(stateToken = stateToken))
  return AuthFactorState(factorId, stateToken)
}
