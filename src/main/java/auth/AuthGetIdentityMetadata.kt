/*
 * Fetches identity metadata from identityManagementApi for the user id that token introspection
 * gives, returning it without a response check.
 */
package auth

import au.com.caltaro.domain.model.IdentityMetadata
import retrofit2.Response

class AuthGetIdentityMetadata(private val authSource: AuthSource) {

    suspend operator fun invoke(): IdentityMetadata {
        val userId = authSource.introspectTokenForSubjectAsEmail()
        return authSource.identityManagementApi.getMetadata(userId)
    }
}
