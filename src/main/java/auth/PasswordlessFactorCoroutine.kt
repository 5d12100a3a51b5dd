/*
 * Finishes a passwordless sign-in from the factor id and state token that
 * passwordlessLoginCoroutine returned, verifying the passcode.
 */
package auth

import app.content.AuthFactorState
import au.com.caltaro.source.http.dto.FactorRequest
import auth2.execute

internal suspend fun AuthSource.passwordlessFactorCoroutine(state: AuthFactorState, passcode: String) {
  val body = FactorRequest(passcode, state.stateToken)
  val authTransactionResponse = authApi.verifyFactor(state.factorId, false, body)
  val sessionToken = AuthSource.extractSessionToken(authTransactionResponse)
  // Signs in with the session token taken from the verify response.
  execute<Unit>(coroutineScope, dispatchers, AuthSignInWithSessionToken(this, sessionToken))
}
