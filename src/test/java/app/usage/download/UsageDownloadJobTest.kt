/*
 * Builds the usage data path by hand against DataRig's server. After a native login, a
 * SessionManager and a UsageRepository over the rig's UsageService fetch monthly usage for
 * consumer 9001, and the file check is made with the first period's dates. The same periods then
 * become download options, and the screen state is driven through its reducers: a selection, the
 * download starting and ending, and a selection past the last row. Each reducer returns a new
 * state that the next step takes as input.
 */
package app.usage.download

import android.app.Application
import app.prefs.AppSettings
import app.repository.GetUsageMonthlySuspend
import app.repository.UsageRepository
import app.util.DateFormats
import au.com.caltaro.domain.model.usage.BasicUsage
import au.com.caltaro.source.http.SessionManager
import auth.nativeLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DataRig
import usage.api.UsageService
import usage.api.UsageSource
import java.time.LocalDate

/** The usage download job as far as it compiles: the account's periods and their usage files from the server, and the screen state's choice and progress. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsageDownloadJobTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val rig = DataRig(app)

    @Test
    fun periodsFilesAndTheDownloadButton() = runBlocking {
        // Login comes first so the session manager built next has a signed-in session for the
        // repository's calls.
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        // The two callbacks throw if invoked, so reaching either of them on this path fails the
        // test.
        val sessions = SessionManager(app, rig.authSource, autofill.CredentialAutofill(null, app), { error("unused") }, { error("unused") },
            rig.errorMapper, AppSettings(rig.moshi, d2.a_2(app.getSharedPreferences("red-energy", 0), null, null)))
        val repository = UsageRepository(UsageSource(rig.api<UsageService>(), rig.errorMapper, Dispatchers.IO), sessions)

        // Only BasicUsage rows become periods; the non-null assertions throw if the server leaves
        // out a date.
        val periods = GetUsageMonthlySuspend(repository, 9001, true, LocalDate.of(2026, 8, 1), LocalDate.of(2026, 10, 31))()
            .filterIsInstance<BasicUsage>().map { it.fromDate!! to it.toDate!! }
        val file = repository.checkUsageCSVExists(9001, periods.first().first, periods.first().second)
        assertTrue(file.exists)
        assertEquals("usage-9001.csv", file.filename)

        // Each label joins a day-month start and a full end date, for example 01 Aug - 31 Aug
        // 2026.
        val options = periods.map { (from, to) -> DownloadOption(DateFormats.formatDayMonth(from) + " - " + DateFormats.formatMediumDate(to), null) }
        // Index -1 marks that no row is chosen, which keeps the download disabled.
        var state = UsageDownloadState(options, -1, DownloadButtonState())
        assertFalse(state.isDownloadEnabled) // nothing chosen yet
        state = SelectOptionAction(1).invoke(state)
        assertEquals(1, state.selectedOptionIndex)
        assertTrue(state.isDownloadEnabled)
        state = DownloadCsvStateUpdate(true).invoke(state) // permission granted: the download runs
        // Progress -1 is the running state that the permission-granted update sets.
        assertEquals(-1f, state.downloadButtonState.progress)
        assertFalse(state.isDownloadEnabled)
        state = DownloadCsvStateUpdate(false).invoke(state)
        assertTrue(state.isDownloadEnabled)
        // The index is two past the last period row; with two periods it is 3.
        assertEquals(periods.size + 1, SelectOptionAfterLastAction(periods).invoke(state).selectedOptionIndex)
    }
}
