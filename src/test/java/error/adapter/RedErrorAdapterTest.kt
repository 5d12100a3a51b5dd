/*
 * Feeds the app's error adapter HTTP refusals with JSON bodies, and one sign-in failure that
 * carries no response. It checks the KnownErrorType each one becomes. Each HTTP case wraps an
 * error response in a retrofit HttpException, runs the adapter's suspending handle inline and
 * reads back the ApiException.
 */
package error.adapter

import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import com.okta.oidc.util.AuthorizationException
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response

/** How the server's refusals become the error types the app shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RedErrorAdapterTest {
    /**
     * Unconfined lets handle finish on the calling thread inside runBlocking, and a plain Moshi
     * with no added adapters parses the error bodies.
     */
    private val adapter = RedErrorAdapter(RuntimeEnvironment.getApplication().resources, Dispatchers.Unconfined, Moshi.Builder().build())

    /**
     * A null body becomes an empty JSON body, which is how the bare-status cases are built.
     */
    private fun http(code: Int, body: String?): HttpException =
        HttpException(Response.error<Any>(code, (body ?: "").toResponseBody("application/json".toMediaType())))

    /**
     * The cast makes any result that is not an ApiException fail the test with a
     * ClassCastException.
     */
    private fun map(e: Throwable): ApiException = runBlocking { adapter.handle(e) as ApiException }

    @Test
    fun serverCodesPickTheirType() {
        assertEquals(KnownErrorType.INVALID_DATA_PASSWORD, map(http(400, """{"code":"identity_invalid_password"}""")).type)
        assertEquals(KnownErrorType.INVALID_DATA, map(http(422, """{"code":"customer.invalid_address"}""")).type)
        assertEquals(KnownErrorType.ATTEMPTS_EXCEEDED, map(http(400, """{"code":"activate_identity_attempts_exceeded"}""")).type)
    }

    @Test
    fun oktaCodesAndBareStatusesFallBack() {
        assertEquals(KnownErrorType.LOCKED_OUT, map(http(403, """{"errorCode":"E0000069","errorSummary":"Locked"}""")).type)
        // With no body the status alone decides, and 404 and 408 each map to their own type.
        assertEquals(KnownErrorType.RESOURCE_NOT_FOUND, map(http(404, null)).type)
        assertEquals(KnownErrorType.VERIFICATION_SESSION_EXPIRED, map(http(408, null)).type)
        // This failure has no HTTP status at all and still maps to UNAUTHORISED.
        assertEquals(KnownErrorType.UNAUTHORISED, map(AuthorizationException("E0000004", "Authentication failed")).type)
    }

    @Test
    fun anOktaCodeSentBesideAServerCodePicksItsType() {
        // The body carries both code fields, and the expected LOCKED_OUT is the type the errorCode
        // alone gives above, not a type from the unlisted code field.
        assertEquals(KnownErrorType.LOCKED_OUT, map(http(403, """{"code":"forbidden","errorCode":"E0000069","errorSummary":"Locked"}""")).type)
    }

    @Test
    fun aFriendlyServerMessageIsKeptForInvalidData() {
        val e = map(http(400, """{"code":"bad_request","displayMessage":"Check the BSB"}"""))
        assertEquals(KnownErrorType.INVALID_DATA, e.type)
        // The body's displayMessage is carried into developerMessage, and the unlisted code at
        // status 400 gives INVALID_DATA.
        assertEquals("Check the BSB", e.developerMessage)
        assertTrue(e.isDisplayMessageFriendly)
    }
}
