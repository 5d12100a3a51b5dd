/*
 * A Comparator for sorting bill cards: an Upcoming card sorts before every other card, and cards
 * of the same kind then sort by their bill's issue date, later first.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Bill;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders the bill cards (own missing class, from its caller BillFetchCollector, whose first card gets the payment
 * history link): the upcoming-bill card first, then the bills newest first by issue date.
 */
public final class BillCardComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        PropertyBillSummary.BillCardSummary first = (PropertyBillSummary.BillCardSummary) obj;
        PropertyBillSummary.BillCardSummary second = (PropertyBillSummary.BillCardSummary) obj2;
        boolean firstUpcoming = first.status == PropertyBillSummary.BillCardSummary.BillCardStatus.Upcoming;
        boolean secondUpcoming = second.status == PropertyBillSummary.BillCardSummary.BillCardStatus.Upcoming;
        if (firstUpcoming != secondUpcoming) {
            return firstUpcoming ? -1 : 1;
        }
        Bill firstBill = first.bill;
        Bill secondBill = second.bill;
        // The arguments are swapped so that later dates sort first. compareValues puts null below
        // any date, so after the swap a card with no bill or no issue date sorts after dated ones,
        // and two undated cards compare equal.
        return ComparisonsKt.compareValues(secondBill != null ? secondBill.issueDate : null, firstBill != null ? firstBill.issueDate : null);
    }
}
