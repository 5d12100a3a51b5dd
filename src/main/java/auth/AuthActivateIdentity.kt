/*
 * Activates an identity by sending the activation code to redApi for the given identity id. It
 * checks the response, then clears the logger's session id.
 */
package auth

import au.com.caltaro.source.http.dto.ActivateIdentityRequest
import auth2.checkResponseCode

class AuthActivateIdentity(private val authSource: AuthSource, private val identityId: String, private val activationCode: String) {

    suspend operator fun invoke() {
        val request = ActivateIdentityRequest(activationCode)
        val response = authSource.redApi.activateIdentity(identityId, request)
        checkResponseCode(response)
        authSource.logger.sessionId = null
    }
}
