/*
 * Checks the auth source against the server rig for password sign-in, a refused password, the
 * two-step emailed-code sign-in and a password change. JUnit builds a new instance for each test,
 * so each test gets its own DataRig from the field initialiser. A test that signs in calls
 * nativeLogin first and then reads the session through isAuthenticated, getAccessToken and the
 * token introspection calls.
 */
package auth

import org.robolectric.RuntimeEnvironment
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import server.DataRig

/** Sign-in through AuthSource (authn, then the OIDC token exchange) against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun theTestCustomerSignsInAndTheTokenNamesThem() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)

        assertTrue(rig.authSource.isAuthenticated())
        // The token's subject comes back as the email that signed in; 1001 is the customer number
        // CustomerDataTest reads the customer "Sam" by.
        assertEquals(DataRig.EMAIL, rig.authSource.introspectTokenForSubjectAsEmail())
        assertEquals(1001L, rig.authSource.introspectTokenForCustomerNumber(rig.authSource.getAccessToken()!!))
    }

    @Test
    fun aWrongPasswordIsRefusedAndMapsToUnauthorised() = runBlocking {
        try {
            rig.authSource.nativeLogin(DataRig.EMAIL, "not-the-password")
            fail("signed in with a wrong password")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
            val mapped = rig.errorMapper.handle(e) as ApiException
            assertEquals(KnownErrorType.UNAUTHORISED, mapped.type)
        }
        // A refused sign-in leaves no session behind: no token is kept and the source reports
        // signed out.
        assertFalse(rig.authSource.isAuthenticated())
        assertNull(rig.authSource.getAccessToken())
    }

    @Test
    fun aPasswordlessSignInChecksTheEmailedCode() = runBlocking {
        // The state returned by the first step is passed to every factor attempt; reusing it after
        // the wrong code shows that a failed attempt does not use it up.
        val state = rig.authSource.passwordlessLoginCoroutine(DataRig.EMAIL)
        try {
            rig.authSource.passwordlessFactorCoroutine(state, "000000")
            fail("a wrong code was accepted")
        } catch (e: HttpException) {
            // A wrong emailed code is refused with 403, not the 401 that a wrong password gives.
            assertEquals(403, e.code())
        }
        assertFalse(rig.authSource.isAuthenticated())

        rig.authSource.passwordlessFactorCoroutine(state, "246810")
        assertTrue(rig.authSource.isAuthenticated())
    }

    @Test
    fun aChangedPasswordIsTheOneThatSignsIn() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        // The password change runs as a call object invoked like a function on the session opened
        // just above, and returns the account's email.
        assertEquals(DataRig.EMAIL, AuthChangePassword(rig.authSource, "New-Pass-2")())

        try {
            rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
            fail("the old password still signs in")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        rig.authSource.nativeLogin(DataRig.EMAIL, "New-Pass-2")
        assertTrue(rig.authSource.isAuthenticated())
    }
}
