/*
 * Exercises UsageService and UsageSource against the rig's server after one login. It checks the
 * monthly query's order, amounts and keys, and the summary for another id. It also checks that a
 * CSV request fails for an unknown id and that UsageSource's file check reports absence instead of
 * throwing.
 */
package usage.api

import app.content.RemoteFileResult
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
import java.math.BigDecimal
import java.time.LocalDate

/** Usage through the app's UsageService, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UsageServiceTest {
    private val rig = DataRig(RuntimeEnvironment.getApplication())

    @Test
    fun monthlyUsageOfTheElectricityConsumer() = runBlocking {
        rig.authSource.nativeLogin(DataRig.EMAIL, DataRig.PASSWORD)
        // The declared type fixes which service rig.api builds.
        val usage: UsageService = rig.api()
        val from = LocalDate.of(2026, 8, 1)
        val to = LocalDate.of(2026, 10, 31)

        val months = usage.getUsageMonthly(9001, from, to)
        assertEquals(listOf(280.0, 310.5), months.map { it.consumptionKwh }) // newest first
        assertEquals(BigDecimal("92.10"), months[1].consumptionDollar)
        assertTrue(months[1].hasAnyUsage())
        // months[1] is the oldest month, since the list comes newest first, and its key is that
        // month's last day in ISO form.
        assertEquals("2026-08-31", months[1].key)

        val summary = usage.getUsageSummary(9002)
        assertEquals(LocalDate.of(2026, 8, 31), summary.latestUsageDate)
        // An unknown id gives an unsuccessful response rather than an exception, so this assertion
        // is reached.
        assertFalse(usage.getUsageCsv(4242, from, to).isSuccessful)

        // The usage download through the app's UsageSource: a file for a known consumer, none otherwise.
        val source = UsageSource(usage, rig.errorMapper, Dispatchers.IO)
        val csv = source.checkUsageCSVExists(9001, from, to) as RemoteFileResult
        assertTrue(csv.exists)
        assertEquals("usage-9001.csv", csv.filename)
        // For the unknown id the source still returns a RemoteFileResult, with exists false, so
        // the cast does not fail.
        assertFalse((source.checkUsageCSVExists(4242, from, to) as RemoteFileResult).exists)
    }
}
