/*
 * Sets a new password for the user found by token introspection, using identityManagementApi. It
 * checks the response and returns that user id to the caller.
 */
package auth

import au.com.caltaro.source.http.dto.UpdatePasswordRequest
import auth2.checkResponseCode

class AuthChangePassword(private val authSource: AuthSource, private val password: String) {

    suspend operator fun invoke(): String {
        val userId = authSource.introspectTokenForSubjectAsEmail()

        val response = authSource.identityManagementApi.updatePassword(userId, UpdatePasswordRequest(password))
        checkResponseCode(response)
        return userId
    }
}
