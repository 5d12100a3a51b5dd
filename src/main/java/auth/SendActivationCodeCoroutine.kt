/*
 * Requests an activation code for the given crn and checks the response code.
 */
package auth

import auth2.checkResponseCode

internal suspend fun AuthSource.sendActivationCodeCoroutine(crn: String) {
  checkResponseCode(redApi.sendActivationCode(crn))
}
