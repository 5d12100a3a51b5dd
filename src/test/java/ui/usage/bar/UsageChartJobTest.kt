/*
 * Checks the usage chart's dollar axis under Robolectric. A logged-in session feeds a usage
 * repository, and the test takes the largest absolute monthly dollar value. The axis calculator
 * must then scale that value to 100 with labels every 10.
 */
package ui.usage.bar

import android.app.Application
import app.prefs.AppSettings
import app.repository.GetUsageMonthlySuspend
import app.repository.UsageRepository
import au.com.caltaro.source.http.SessionManager
import auth.nativeLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import usage.api.UsageService
import usage.api.UsageSource
import java.time.LocalDate

/** The usage chart job as far as it compiles: the electricity account's monthly usage from the server and the chart's dollar axis over it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsageChartJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun monthlyDollarsAxis() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        // Both lambdas throw IllegalStateException through error(), so the test fails at once if
        // the session manager ever invokes them.
        val sessions = SessionManager(app, rig.authSource, autofill.CredentialAutofill(null, app), { error("unused") }, { error("unused") },
            rig.errorMapper, AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", 0), null, null)))
        val repository = UsageRepository(UsageSource(rig.api<UsageService>(), rig.errorMapper, Dispatchers.IO), sessions)

        val months = GetUsageMonthlySuspend(repository, 9001, true, LocalDate.of(2026, 8, 1), LocalDate.of(2026, 10, 31))()
        // maxOf throws NoSuchElementException when the query returns no months, so an empty result
        // fails here rather than at the axis.
        val max = months.maxOf { it.getAbsoluteValue(true) } // dollars: $92.10 in August
        val labels = AxisLabelOffsetCalculator(10f, null, null, object : R0.c_2 {}, "$")
        val axis = AxisScaleCalculator(max, false, labels, object : C.n_2 { override fun a(): Float = 1000f }).invoke() as Pair<*, *>
        // The expected pair is 100.0 and eleven labels. The "$it" template interpolates, so the
        // labels read "0" to "100" with no dollar sign.
        assertEquals(100.0 to (0..100 step 10).map { "$it" }, axis)
    }
}
