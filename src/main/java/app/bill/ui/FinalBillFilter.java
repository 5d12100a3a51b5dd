/*
 * A shared single-argument predicate, reached through INSTANCE. It takes a Bill and returns true
 * only when billType is Bill.Type.Final and BillFilterKt.isPaid is false; that result is negated
 * by XOR with true.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Bill;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import Z8.Lambda;
import app.util.BillFilterKt;

// Matches final bills that are not paid.
public final class FinalBillFilter extends Lambda implements Function1 {

    public static final FinalBillFilter INSTANCE = new FinalBillFilter(1);
    
    public FinalBillFilter(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object o) {
        Bill bill = (Bill) o;
        Intrinsics.checkNotNullParameter(bill, "it");
        Bill.Type status = Bill.Type.Final;
        return bill.billType == status && (BillFilterKt.isPaid(bill) ^ true);
    }
}
