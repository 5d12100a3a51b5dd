/*
 * A shared single-argument function, reached through INSTANCE. It casts its argument to Bill,
 * rejects null through checkNotNullParameter and returns BillFilterKt.isOverdue for that bill.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Bill;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import Z8.Lambda;
import app.util.BillFilterKt;

public final class BillSummaryMapper extends Lambda implements Function1 {
    
    public static final BillSummaryMapper INSTANCE = new BillSummaryMapper(1);
    public BillSummaryMapper(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object o) {
        Bill bill = (Bill) o;
        Intrinsics.checkNotNullParameter(bill, "it");
        return BillFilterKt.isOverdue(bill);
    }
}
