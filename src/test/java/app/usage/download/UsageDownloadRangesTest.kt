/*
 * Builds UsageDownloadViewModel from the rig's repository, BaseViewModelRig's dependencies and a
 * saved state carrying consumerId 9001, then waits for its first content. It checks the ranges the
 * model keeps against the option texts it shows, in the same order. It also checks that clicking
 * each option selects that same row index. The twelve- and twenty-four-month ranges are computed
 * from BrisbaneDateProvider's today, the same provider the model is given.
 */
package app.usage.download

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.brand.BrisbaneDateProvider
import app.repository.UsageRepository
import app.ui.errors.BaseViewModelRig
import app.validation.PermissionRequestResolver
import au.com.caltaro.R
import auth.nativeLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.DataRig
import usage.api.UsageService
import usage.api.UsageSource
import java.time.LocalDate

/**
 * The usage download's periods as its view model loads them from the server: each billed period with a file (newest
 * first), then the twelve months and the twenty-four months up to today (Brisbane); each row selects its own range.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsageDownloadRangesTest {
    @Test
    fun billedPeriodsThenTheLastYearThenAllUsageEachRowItsOwnRange() {
        val app: Application = RuntimeEnvironment.getApplication()
        val rig = DataRig(app)
        runBlocking { rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD) }
        val dependencies = BaseViewModelRig(app).dependencies
        val repository = UsageRepository(UsageSource(rig.api<UsageService>(), rig.errorMapper, Dispatchers.IO), dependencies.sessionManager)
        // The consumer id goes in as a Long, since the saved state carries it as one.
        val model = UsageDownloadViewModel(repository, dependencies.downloadRepo, BrisbaneDateProvider(), PermissionRequestResolver(app),
            dependencies, SavedStateHandle(mapOf("consumerId" to 9001L)))
        // Polls up to 100 times, 100 ms apart (about ten seconds), idling the main looper each
        // time so work posted to it runs; the loop stops as soon as content appears.
        for (i in 0 until 100) {
            if (model.currentContent() != null) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val today = BrisbaneDateProvider().today()
        // Billed periods come first, newest first (September before August), then the two rolling
        // ranges, each ending today.
        assertEquals(listOf(LocalDate.of(2026, 9, 1) to LocalDate.of(2026, 9, 30), LocalDate.of(2026, 8, 1) to LocalDate.of(2026, 8, 31),
            today.minusMonths(12) to today, today.minusMonths(24) to today), model.dateRanges)
        val state = model.currentContent()!!
        // The two rolling rows show string resources rather than dates.
        assertEquals(listOf("01 Sep - 30 Sep 2026", "01 Aug - 31 Aug 2026", app.getString(R.string.usage_download_last_year), app.getString(R.string.usage_download_all)), state.options.map { it.text })
        state.options.forEachIndexed { row, option ->
            option.onClick.invoke()
            assertEquals(row, model.currentContent()!!.selectedOptionIndex)
        }
    }
}
