package app.bill.ui;

import au.com.caltaro.domain.model.Bill;

import app.util.BillFilterKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A predicate that returns `true` for unpaid {@link Bill} objects, and `false` for paid {@link Bill} objects.
 *
 * May be used as a filter predicate for a collection of {@link Bill} objects.
 */
public final class BillFilter extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every caller; the arity is 1 because it takes a
     * single Bill.
     */
    public static final BillFilter INSTANCE = new BillFilter(1);

    @Override
    public final Object invoke(Object o) {
        Bill bill = (Bill) o;
        // Returns the negation of isPaid, so a filter using this predicate keeps only unpaid
        // bills.
        return !BillFilterKt.isPaid(bill);
    }

    public BillFilter(int arity) {
        super(arity);
    }
}
