/*
 * Verifies the change-email token against the email read from the current token, then refreshes
 * the access token.
 */
package auth

import au.com.caltaro.source.http.dto.ActivateIdentityRequest
import auth2.checkResponseCode

internal suspend fun AuthSource.verifyChangeEmailCoroutine(token: String) {
  val email = introspectTokenForSubjectAsEmail()
  checkResponseCode(identityManagementApi.verifyEmail(email, ActivateIdentityRequest(token)))
  refreshAccessToken()
}
