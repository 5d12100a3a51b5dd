/*
 * Updates the signed-in user's email. The user id comes from token introspection, then
 * identityManagementApi receives the new address and the response is checked.
 */
package auth

import au.com.caltaro.source.http.dto.UpdateEmailRequest
import auth2.checkResponseCode

class AuthChangeEmail(private val authSource: AuthSource, private val email: String) {

    suspend operator fun invoke() {
        val userId = authSource.introspectTokenForSubjectAsEmail()

        val response = authSource.identityManagementApi.updateEmail(userId, UpdateEmailRequest(email))
        checkResponseCode(response)
    }
}
