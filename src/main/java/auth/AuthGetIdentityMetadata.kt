package auth

import okhttp3.ResponseBody
import retrofit2.Response

class AuthGetIdentityMetadata(private val authSource: AuthSource) {

    suspend operator fun invoke(): Response<ResponseBody> {
        val userId = authSource.introspectTokenForSubjectAsEmail()
        // The raw response is returned without a code check, so the caller must handle errors
        // itself.
        return authSource.identityManagementApi.getMetadata(userId)
    }
}
