/*
 * Exercises SessionManager's state rules against the replacement server through DataRig, with the
 * plain Application in place of the manifest's. Each test signs in with authenticate, then checks
 * the state on the same manager and on a fresh one from sessionManager. The fresh manager shares
 * the same preferences, so it shows what is stored and restored. The suspend calls run on the test
 * thread under runBlocking.
 */
package au.com.caltaro.source.http

import android.app.Application
import android.content.Context
import android.view.autofill.AutofillManager
import app.notifications.DeviceApi
import app.notifications.DeviceApiClient
import app.prefs.AppSettings
import au.com.caltaro.source.http.SessionManager.SessionState
import autofill.CredentialAutofill
import customer.CustomerApi
import customer.CustomerDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig

/** The session's state rules, through SessionManager as ApplicationComponent2 builds it, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)
    /**
     * settings and the preferences behind it outlive each manager, so a later sessionManager()
     * call reads what an earlier manager wrote.
     */
    private val settings = AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", Context.MODE_PRIVATE), null, null))

    /**
     * Builds a new manager on every call; the two data sources are passed as factories instead of
     * instances.
     */
    private fun sessionManager() = SessionManager(
        app,
        rig.authSource,
        CredentialAutofill(app.getSystemService(AutofillManager::class.java), app),
        { CustomerDataSource(rig.api<CustomerApi>(), rig.errorMapper, Dispatchers.IO) },
        { DeviceApiClient(rig.api<DeviceApi>(), rig.errorMapper, Dispatchers.IO) },
        rig.errorMapper,
        settings,
    )

    @Test
    fun signInAuthsRegistersTheDeviceOnceAndTheStateIsRestored() = runBlocking {
        val manager = sessionManager()
        assertEquals(SessionState.LoggedOut, manager.getSessionState())

        manager.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)

        assertEquals(SessionState.Authed, manager.getSessionState())
        assertTrue(settings.haveRegisteredDevice)
        // A new manager that starts Authed shows the sign-in was stored, not just held in memory.
        assertEquals(SessionState.Authed, sessionManager().getSessionState())
    }

    @Test
    fun logoutEndsTheIdpSessionAndTellsTheListeners() = runBlocking {
        val manager = sessionManager()
        manager.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        var told = 0
        // Counts calls, so the single logout is shown to notify the listener exactly once.
        val listener = { told++; Unit }
        manager.addListener(listener)

        manager.logout(null)

        assertEquals(SessionState.LoggedOut, manager.getSessionState())
        assertEquals(1, told)
        // The logout is stored too: a fresh manager starts LoggedOut.
        assertEquals(SessionState.LoggedOut, sessionManager().getSessionState())
    }

    @Test
    fun anIdpStateNeedsASignInAndIneligibleIsNotRestored() = runBlocking {
        val manager = sessionManager()
        try {
            // Authed cannot be set directly before any sign-in, so IllegalArgumentException is the
            // expected outcome here.
            manager.setSessionState(SessionState.Authed)
            fail("Authed without signing in")
        } catch (expected: IllegalArgumentException) {
        }
        manager.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        manager.setSessionState(SessionState.Ineligible)

        assertEquals(SessionState.Ineligible, manager.getSessionState())
        // Ineligible holds for the live manager but is not stored, so a fresh manager starts
        // LoggedOut.
        assertEquals(SessionState.LoggedOut, sessionManager().getSessionState())
    }

    @Test
    fun linkingChecksTheAccountHolderAndEndsAuthed() = runBlocking {
        val manager = sessionManager()
        manager.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
        try {
            // A holder name that does not match account 5001 is refused with an ApiException. The
            // link with the matching name and birth date then succeeds.
            manager.linkAccount(5001, "Someone", "Else", java.time.LocalDate.of(1990, 1, 2))
            fail("linked with another holder's name")
        } catch (expected: au.com.caltaro.domain.error.ApiException) {
        }

        manager.linkAccount(5001, "Sam", "Sample", java.time.LocalDate.of(1990, 1, 2))

        assertEquals(SessionState.Authed, manager.getSessionState())
    }

    @Test
    fun aDeletedProfileIsSignedOutAndCannotSignInAgain() = runBlocking {
        val manager = sessionManager()
        manager.authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)

        manager.removeIdentity(null)

        // removeIdentity signs out like logout, and the next sign-in shows the deletion also
        // reached the server.
        assertEquals(SessionState.LoggedOut, manager.getSessionState())
        try {
            sessionManager().authenticate(null, DataRig.EMAIL, DataRig.PASSWORD, false)
            fail("a deleted profile signed in")
        } catch (expected: retrofit2.HttpException) {
            // The sign-in service refuses the deleted login (401), as it refuses a wrong password.
            assertEquals(401, expected.code())
        }
    }
}
