/*
 * Looks up an identity by email through redApi and returns checkResponseCode's Boolean, passing
 * 404 as an extra code.
 */
package auth

import auth2.checkResponseCode

class AuthCheckEmailExists(private val clearCache: Boolean, private val authSource: AuthSource, private val email: String) {

    suspend operator fun invoke(): Boolean {
        if (clearCache) authSource.logger.sessionId = null
        val response = authSource.redApi.getIdentity(email)
        return checkResponseCode(response, 404)
    }
}
