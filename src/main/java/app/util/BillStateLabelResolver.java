/*
 * Maps a bill's state to a string resource id and implements the same one-argument function type
 * as the colour strategies; INSTANCE is a shared instance.
 */
package app.util;

import au.com.caltaro.domain.model.Bill;
import au.com.caltaro.domain.model.BillState;

public final class BillStateLabelResolver extends Z8.l_2 implements Y8.l_2 {
    public static final BillStateLabelResolver INSTANCE = new BillStateLabelResolver(1);

    public BillStateLabelResolver(int arity) {
        super(arity);
    }

    // Returns the string resource id describing the bill's state
    @Override
    public final Object k(Object object) {
        Bill bill = (Bill) object;
        Z8.k_2.f(bill, "$this$null");
        BillState state = bill.billState;
        // A bill with no state gets the same id as the fallback at the end of the method.
        if(state == null) {
            return 2131690212;
        }
        switch(state) {
            case CreditEvroTec: {
                return 2131690465;
            }
            case Due: {
                return 2131689743;
            }
            case EvroTec: {
                return 2131690467;
            }
            case Overdue: {
                return 2131689747;
            }
            case Paid: {
                return 2131689748;
            }
            // PartialOverdue shares the Overdue id, so both states show the same label.
            case PartialOverdue: {
                return 2131689747;
            }
        }
        // CreditEvroTec, EvroTec and the listed states return above. Any other state lands here.
        return 2131690212;
    }
}
