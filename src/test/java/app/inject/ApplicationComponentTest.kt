/*
 * Signs one customer in through the session manager that the running application's component
 * provides, against the shared replacement server, and checks that the session ends up
 * authenticated. The server is started and reset before the component is fetched. runBlocking lets
 * the suspending authenticate call run on the test thread. The last check asks the component a
 * second time and expects the very same session object back.
 */
package app.inject

import au.com.caltaro.source.http.SessionManager.SessionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer

/**
 * The application's component as the app gets it (InjectedApplication's supplier builds ApplicationComponent2): its one
 * session manager, over the component's Moshi, HTTP clients and sign-in source, signs the test customer in against the
 * replacement server that the base URL setting points at.
 */
@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {

    @Test
    fun theApplicationsComponentSignsInThroughTheReplacementServer() = runBlocking {
        ReplacementServer.startShared().reset()
        val component = (RuntimeEnvironment.getApplication() as F8.b_2).c() as ApplicationComponent2
        val session = component.sessionManager.get()

        // Only the email and password carry test data here; the first argument is null and the
        // last is false.
        session.authenticate(null, "sam.sample@example.com", "Sample-Pass-1", false)

        assertEquals(SessionState.Authed, session.getSessionState())
        assertSame(session, component.sessionManager.get())
    }
}
