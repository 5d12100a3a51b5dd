/*
 * Unit tests of PropertyBillSummary, built from a fixed today, a StringResolver that needs no
 * resources, and small factories. consumer makes consumer 9001 on electricity with an optional
 * balance and arrears and a payment type. bill makes a bill of that consumer, and summary puts the
 * one consumer in a property and passes it, the bills and today to PropertyBillSummary. Each test
 * varies balance, arrears, dates relative to today or the payment group, then checks the chosen
 * bill, the status and the flags.
 */
package app.bill.ui

import app.inject.StringResolver
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.BillState
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.PaymentType
import au.com.caltaro.domain.model.PaymentTypeDetail
import au.com.caltaro.domain.model.PaymentTypeGroup
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.Utility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.time.LocalDate

/** The bill summary rules of the bills and home screens: current bill, credit, amount due, status and when paying is offered. */
class BillSummaryRulesTest {
    private val today = LocalDate.of(2026, 3, 10)
    /**
     * Each method returns its id behind a letter, so format(12) gives F12 and getText(12) gives
     * T12.
     */
    private val res = object : StringResolver {
        override fun format(i: Int, vararg objArr: Any?) = "F$i"
        override fun getLabel(i: Int) = "L$i"
        override fun getText(i: Int) = "T$i"
    }

    /**
     * The group defaults to Manual, so a bare consumer pays by hand; balance and arrears become
     * BigDecimal only when given.
     */
    private fun consumer(balance: String?, arrears: String? = null, group: PaymentTypeGroup? = PaymentTypeGroup.Manual,
                         type: PaymentType? = null) =
        ConsumerDetail(id = 9001L, utility = Utility.Electric, balanceDollar = balance?.let(::BigDecimal),
            arrearsDollar = arrears?.let(::BigDecimal), paymentTypeDetail = PaymentTypeDetail(type, null, group))

    private fun bill(id: String, issued: LocalDate, due: LocalDate, state: BillState = BillState.Due, current: Boolean? = null) =
        Bill(id = id, consumerId = 9001L, utility = Utility.Electric, issueDate = issued, dueDate = due, billState = state,
            isCurrentBill = current)

    private fun summary(consumer: ConsumerDetail, bills: List<Bill>) =
        PropertyBillSummary(res, today, PropertyDetail(id = "P-1", consumers = listOf(consumer)), consumer, bills, false, null, null)

    @Test
    fun withoutBillsTheConsumerAwaitsItsFirstBill() {
        val s = summary(consumer(null), emptyList())
        assertSame(PropertyBillSummary.Status.AwaitingFirstBill.INSTANCE, s.status)
        assertTrue(s.status.awaitingFirstBill)
        assertFalse(s.status.hasAmountDue())
        assertNull(s.bill)
    }

    @Test
    fun theServersCurrentBillWinsOverTheNewestAndBillsOfOtherConsumersAreLeftOut() {
        val older = bill("B-1", today.minusMonths(3), today.plusDays(20), current = true)
        val newer = bill("B-2", today.minusDays(5), today.plusDays(20))
        val other = bill("B-3", today, today.plusDays(20)).copy(consumerId = 9002L)
        // B-1 is older but flagged current, so it is the summary's bill. B-3 belongs to consumer
        // 9002 and is dropped, and the remaining two are listed newest issue first.
        val s = summary(consumer("120.50"), listOf(older, newer, other))
        assertEquals("B-1", s.bill!!.id)
        assertEquals(listOf("B-2", "B-1"), s.bills.map { it.id })
    }

    @Test
    fun balanceDecidesCreditOrAmountDueAndTheDueDateTheStatus() {
        // A balance of -15.00 is credit: creditAmount is its absolute value, 15.00, and nothing is
        // due, although the bill falls due in 3 days.
        val credit = summary(consumer("-15.00"), listOf(bill("B-1", today.minusDays(10), today.plusDays(3))))
        assertTrue(credit.hasCredit)
        assertEquals(BigDecimal("15.00"), credit.creditAmount)
        assertSame(PropertyBillSummary.Status.NothingDue.INSTANCE, credit.status)

        // With 120.50 owing, a due date 3 days ahead is DueSoon, 20 days ahead is Due and 1 day
        // past is Overdue. Where between 4 and 20 days DueSoon ends is not pinned down here.
        val soon = summary(consumer("120.50"), listOf(bill("B-1", today.minusDays(10), today.plusDays(3))))
        assertSame(PropertyBillSummary.Status.DueSoon.INSTANCE, soon.status)
        assertTrue(soon.status.hasAmountDue())
        val later = summary(consumer("120.50"), listOf(bill("B-1", today.minusDays(10), today.plusDays(20))))
        assertSame(PropertyBillSummary.Status.Due.INSTANCE, later.status)
        val late = summary(consumer("120.50"), listOf(bill("B-1", today.minusDays(40), today.minusDays(1))))
        assertSame(PropertyBillSummary.Status.Overdue.INSTANCE, late.status)
        assertTrue(late.isOverdue)
    }

    @Test
    fun arrearsMeanAFailedPaymentOnlyForAutomaticPayments() {
        val due = listOf(bill("B-1", today.minusDays(10), today.plusDays(20)))
        // Arrears on a direct debit mean a failed payment and make the status Overdue, even though
        // the bill is due in 20 days; the same arrears on a manual payer do not.
        val debit = summary(consumer("80.00", arrears = "80.00", group = PaymentTypeGroup.DirectDebit, type = PaymentType.DirectDebitBank), due)
        assertTrue(debit.paymentFailed)
        assertSame(PropertyBillSummary.Status.Overdue.INSTANCE, debit.status)
        val manual = summary(consumer("80.00", arrears = "80.00"), due)
        assertFalse(manual.paymentFailed)
    }

    @Test
    fun payingIsOfferedToManualPayersWithAnAmountDueOrWhenOverdue() {
        val b = bill("B-1", today.minusDays(10), today.plusDays(20))
        // The bill and the last argument, 0, are fixed, so each row varies only credit, amount
        // due, failed, overdue, group and type.
        val required = { credit: Boolean, due: Boolean, failed: Boolean, overdue: Boolean, group: PaymentTypeGroup?, type: PaymentType? ->
            PropertyBillSummary.Companion.isPaymentRequired(b, credit, due, failed, overdue, group, type, 0)
        }
        // Manual, no group and the credit group's manual type are offered payment when something
        // is due. A bank direct debit is offered payment only once overdue, and not when its
        // payment has also failed. Credit with nothing due gives false.
        assertTrue(required(false, true, false, false, PaymentTypeGroup.Manual, null))
        assertTrue(required(false, true, false, false, null, null))
        assertTrue(required(false, true, false, false, PaymentTypeGroup.CreditEvroTec, PaymentType.CreditEvroTecManualPay))
        assertFalse(required(false, true, false, false, PaymentTypeGroup.DirectDebit, PaymentType.DirectDebitBank))
        assertTrue(required(false, true, false, true, PaymentTypeGroup.DirectDebit, PaymentType.DirectDebitBank))
        assertFalse(required(false, true, true, true, PaymentTypeGroup.DirectDebit, PaymentType.DirectDebitBank))
        assertFalse(required(true, false, false, false, PaymentTypeGroup.Manual, null))
        // A null bill gives false even for a manual payer with an amount due.
        assertFalse(PropertyBillSummary.Companion.isPaymentRequired(null, false, true, false, false, PaymentTypeGroup.Manual, null, 0))
        // joinLines joins with a newline and drops a null first part.
        assertEquals("a\nb", PropertyBillSummary.joinLines("a", "b"))
        assertEquals("b", PropertyBillSummary.joinLines(null, "b"))
    }
}
