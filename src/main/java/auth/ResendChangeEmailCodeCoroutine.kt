/*
 * Asks for a new verification code for the email read from the current token's subject.
 */
package auth

import auth2.checkResponseCode

internal suspend fun AuthSource.resendChangeEmailCodeCoroutine() {
  val email = introspectTokenForSubjectAsEmail()
  checkResponseCode(identityManagementApi.sendVerificationCode(email))
}
