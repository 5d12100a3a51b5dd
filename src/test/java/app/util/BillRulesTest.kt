/*
 * Tests the bill helpers in BillFilterKt and the two resolvers through one bill builder, which
 * fills only the fields the rules read. Filtering is by consumer, utility and account, and a null
 * argument adds no condition; the flagged filter keeps current bills. The label resolver maps
 * states to string resource ids. The tint strategy maps them to AmountTint, with a processing
 * payment overriding the state.
 */
package app.util

import app.content.AmountTint
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.BillState
import au.com.caltaro.domain.model.ProcessingPayment
import au.com.caltaro.domain.model.Utility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The bill rules the bills list and bill detail rest on: filter, state checks, status label and amount tint. */
class BillRulesTest {
    /**
     * Ids combine consumer and state, so bills with different consumers or states differ; every
     * bill has account 5001.
     */
    private fun bill(state: BillState?, consumer: Long = 9001L, utility: Utility = Utility.Electric, current: Boolean? = null,
                     processing: List<ProcessingPayment> = emptyList()) =
        Bill(id = "B-$consumer-$state", consumerId = consumer, accountNumber = 5001L, utility = utility, billState = state,
            isCurrentBill = current, processingPayments = processing)

    @Test
    fun filterKeepsOnlyBillsMatchingEveryGivenArgument() {
        val elec = bill(BillState.Due, 9001L, Utility.Electric)
        val gas = bill(BillState.Paid, 9002L, Utility.Gas)
        val bills = listOf(elec, gas)
        // Only the 9002 gas bill matches; the null utility and account add no condition.
        assertEquals(listOf(gas), BillFilterKt.filterBills(bills, 9002L, null, null))
        assertEquals(listOf(elec), BillFilterKt.filterBills(bills, null, Utility.Electric, 5001L))
        // No bill has both this consumer and this utility, so the result is empty.
        assertEquals(emptyList<Bill>(), BillFilterKt.filterBills(bills, 9001L, Utility.Gas, null))
        // With every argument null, the same list instance comes back.
        assertSame(bills, BillFilterKt.filterBills(bills, null, null, null))
        val current = bill(BillState.Due, 9003L, current = true)
        // Only isCurrentBill true is kept; both false and elec's null are dropped.
        assertEquals(listOf(current), BillFilterKt.filterFlagged(listOf(elec, bill(BillState.Due, 9004L, current = false), current)))
    }

    @Test
    fun stateChecksCountPartialOverdueAsOverdue() {
        // PartialOverdue counts as overdue.
        assertTrue(BillFilterKt.isOverdue(bill(BillState.PartialOverdue)))
        assertTrue(BillFilterKt.isDueOrOverdue(bill(BillState.Due)))
        assertFalse(BillFilterKt.isDueOrOverdue(bill(BillState.Paid)))
        assertTrue(BillFilterKt.isPaid(bill(BillState.Paid)))
    }

    @Test
    fun statusLabelAndAmountTint() {
        val label = { s: BillState? -> BillStateLabelResolver.INSTANCE.k(bill(s)) }
        // PartialOverdue shares Overdue's label.
        assertEquals(label(BillState.Overdue), label(BillState.PartialOverdue))
        assertEquals(label(null), 2131690212)
        assertEquals(2131689748, label(BillState.Paid))
        val tint = { b: Bill -> DueColorStrategy.INSTANCE.k(b) }
        assertEquals(AmountTint.Green, tint(bill(BillState.Paid)))
        // An overdue bill with a processing payment gets the same tint as a paid one.
        assertEquals(AmountTint.Green, tint(bill(BillState.Overdue, processing = listOf(ProcessingPayment(BigDecimal.TEN)))))
        assertEquals(AmountTint.Blue, tint(bill(BillState.Due)))
        assertEquals(AmountTint.Orange, tint(bill(BillState.PartialOverdue)))
        // A state outside these gets no tint.
        assertNull(tint(bill(BillState.EvroTec)))
    }
}
