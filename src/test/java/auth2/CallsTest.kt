/*
 * Checks the shared call helpers: checkResponseCode sorts a response into success, an expected
 * absence or a failure, and execute runs a call object or lambda and passes any throwable through
 * an ErrorHandler.
 */
package auth2

import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import error.adapter.ErrorHandler
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** The call helpers every data source uses: response-code checks and error mapping. */
class CallsTest {
    /**
     * Retrofit's Response.error only accepts a non-2xx code, so 2xx codes are built as a success
     * with a Unit body and all others as an error with an empty body.
     */
    private fun status(code: Int): Response<Unit> =
        if (code in 200..299) Response.success(code, Unit) else Response.error(code, "".toResponseBody())

    @Test
    fun aResponseCodeIsASuccessAnAbsenceOrAFailure() {
        // With 404 as the absent code, a 2xx gives true, a 404 gives false and any other code,
        // such as 500, throws HttpException.
        assertTrue(checkResponseCode(status(204), 404))
        assertFalse(checkResponseCode(status(404), 404))
        assertThrows(HttpException::class.java) { checkResponseCode(status(500), 404) }
        // The extension form takes any number of absent codes, and with none it returns the
        // response itself.
        assertFalse(status(403).checkResponseCode(400, 401, 403))
        assertEquals(200, status(200).checkResponseCode().code())
    }

    /** A call object as the sources write them: a class with a suspending invoke(). */
    class Failing { suspend operator fun invoke(): String = throw IllegalStateException("boom") }

    class Answering { suspend operator fun invoke(): String = "ok" }

    @Test
    fun executeRunsTheCallAndMapsItsFailure() = runBlocking {
        val mapper = object : ErrorHandler {
            override suspend fun handle(e: Throwable): Throwable = ApiException(KnownErrorType.SERVICE_ERROR, e)
        }
        assertEquals("ok", execute<String>(null, mapper, Answering()))
        // execute accepts either a call object or a lambda that builds one.
        assertEquals("ok", execute<String>(null, mapper) { Answering() })
        // assertThrows takes a plain block, so the suspending execute is wrapped in its own
        // runBlocking; here the mapper sits in the first slot and turns the IllegalStateException
        // into an ApiException that keeps it as its cause.
        val e = assertThrows(ApiException::class.java) { runBlocking { execute<String>(mapper, null, Failing()) } }
        assertEquals(KnownErrorType.SERVICE_ERROR, e.type)
        assertTrue(e.cause is IllegalStateException)
    }
}
