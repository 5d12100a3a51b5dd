/*
 * Registers a new identity from a username and password through redApi and checks the response.
 * Nothing is returned on success.
 */
package auth

import au.com.caltaro.source.http.dto.IdentityRequestDto
import auth2.checkResponseCode

class AuthCreateIdentity(private val authSource: AuthSource, private val username: String, private val password: String) {

    suspend operator fun invoke() {
        val request = IdentityRequestDto(username, password)
        val response = authSource.redApi.createIdentity(request)
        checkResponseCode(response)
    }
}
