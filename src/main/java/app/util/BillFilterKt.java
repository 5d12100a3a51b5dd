/*
 * Bill list filters and single-bill state checks. filterFlagged and filterBills narrow a list into
 * a new ArrayList and leave the input alone. isDueOrOverdue builds on isOverdue. The colour
 * strategy classes combine isPaid, isOverdue, hasPendingItems and hasEvroTecPlan to choose a tint.
 * applyStrategy hands one bill to whichever of those strategy functions the caller passes.
 */
package app.util;

import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.BillState;
import au.com.caltaro.domain.model.PaymentTypeDetail;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import au.com.caltaro.domain.model.Utility;

import java.util.ArrayList;
import java.util.List;

import app.content.AmountTint;

public final class BillFilterKt {
    /**
     * Returns a new list of the bills whose isCurrentBill flag passes the comparison with
     * Boolean.TRUE, in input order, and leaves the input list unchanged.
     */
    public static final ArrayList filterFlagged(List list) {
        Z8.k_2.f(list, "<this>");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (Z8.k_2.a(((Bill) obj).isCurrentBill, Boolean.TRUE)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Each non-null argument is one criterion, and a bill is kept only if it meets all of them; a
     * null argument puts no limit on that field. With all three null, the same list object comes
     * back unfiltered. Example: consumerNumber 5 with the other two null keeps only the bills
     * whose consumerId matches 5.
     */
    public static final List<Bill> filterBills(List<Bill> list, Long consumerNumber, Utility utility, Long accountNumber) {
        Z8.k_2.f(list, "<this>");
        if(consumerNumber != null || utility != null || accountNumber != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            for(Object obj : iterable) {
                Bill bill = (Bill)obj;
                if(consumerNumber != null && !Z8.k_2.a(consumerNumber, bill.consumerId) || utility != null && utility != bill.utility || accountNumber != null && !Z8.k_2.a(accountNumber, bill.accountNumber)) {
                    continue;
                }
                arrayList.add(obj);
            }
            list = arrayList;
        }
        return list;
    }

    public static final boolean hasEvroTecPlan(Bill bill) {
        PaymentTypeGroup paymentTypeGroup;
        PaymentTypeDetail paymentTypeDetail;
        Z8.k_2.f(bill, "<this>");
        paymentTypeDetail = bill.paymentTypeDetail;
        // A missing payment type detail or group counts as having no plan, so the method returns
        // false instead of failing.
        if(paymentTypeDetail == null || (paymentTypeGroup = paymentTypeDetail.paymentTypeGroup) == null) {
            return false;
        }
        return paymentTypeGroup.isEvroTecOrCreditEvroTec();
    }

    public static final boolean isDueOrOverdue(Bill bill) {
        Z8.k_2.f(bill, "<this>");
        // Due, Overdue and PartialOverdue qualify; Paid and any other state do not.
        return bill.billState == BillState.Due || BillFilterKt.isOverdue(bill);
    }

    public static final boolean isOverdue(Bill bill) {
        Z8.k_2.f(bill, "<this>");
        return bill.billState == BillState.Overdue || bill.billState == BillState.PartialOverdue;
    }

    public static final boolean isPaid(Bill bill) {
        Z8.k_2.f(bill, "<this>");
        return bill.billState == BillState.Paid;
    }

    public static final boolean hasPendingItems(Bill bill) {
        Z8.k_2.f(bill, "<this>");
        // DueColorStrategy tints a bill green when this returns true, the same as a paid bill.
        return ListChecks.isNonEmpty(bill.processingPayments);
    }

    /**
     * Only the strategy is checked here; the bill goes to strategy.k as given. The result can be
     * null, as the shown strategies return for bills outside the states they tint.
     */
    public static final AmountTint applyStrategy(Bill bill, Y8.l_2<? super Bill, ? extends AmountTint> strategy) {
        Z8.k_2.f(strategy, "strategy");
        return strategy.k(bill);
    }
}
