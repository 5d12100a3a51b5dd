/*
 * Renders the bill detail's period and status lines from the app's real string resources through
 * the same UiText building and rendering the view model uses.
 */
package billdetail

import app.brand.ResourceStringProvider
import app.content.UiTextKt
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.BillState
import au.com.caltaro.domain.model.ProcessingPayment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import java.time.LocalDate

/**
 * The bill detail's texts as the view model builds them from the app's resources: the period line fills the bill's start
 * and end dates into the period text, and the status line names a bill with payments being processed as pending,
 * whatever its state.
 */
@RunWith(RobolectricTestRunner::class)
class BillTextsTest {
    private val res = ResourceStringProvider(RuntimeEnvironment.getApplication().resources)
    private val bill = Bill(id = "B-1", fromDate = LocalDate.of(2026, 8, 1), toDate = LocalDate.of(2026, 10, 31), billState = BillState.Due)

    /**
     * Builds a UiText from the resource, lets the fill step set its arguments on the builder, then
     * renders it to a plain string with fixed defaults.
     */
    private fun text(resId: Int, fill: (app.content.ResourceTextBuilder) -> Unit) =
        UiTextKt.renderWithDefaults(UiTextKt.buildResourceUiText(res, resId) { fill(it); kotlin.Unit }, false, null, 7)

    @Test
    fun periodLineHasTheBillsStartAndEndDates() {
        // The period text gets the bill's start and end dates, each written as a two-digit day, a
        // short month name and the year.
        assertEquals("01 Aug 2026 to 31 Oct 2026", text(2131689768) { BillPeriodText(bill).invoke(it) })
    }

    @Test
    fun statusLineNamesTheStateUnlessAPaymentIsBeingProcessed() {
        val due = res.getLabel(2131689743)
        assertEquals("Status: $due", text(2131689518) { BillStatusText(bill).invoke(it) })
        // A single 20.00 payment being processed changes the status label although the bill's
        // state stays Due.
        val processing = bill.copy(processingPayments = listOf(ProcessingPayment(BigDecimal("20.00"))))
        assertEquals("Status: ${res.getLabel(2131689749)}", text(2131689518) { BillStatusText(processing).invoke(it) })
    }
}
