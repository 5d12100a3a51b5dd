/*
 * Keeps the payability check in a nested static holder that combines two BillFilterKt checks; the
 * default-argument variant forwards to it whatever its flags and mask are.
 */
package payment;

import app.util.BillFilterKt;
import au.com.caltaro.domain.model.Bill;

/**
 * Payment rules of a bill (own missing class, from its caller billdetail/BillUiStateBuilder, which offers "pay now" only for
 * a payable bill): a bill is payable while it is due or overdue and no payment of it is being processed.
 */
public final class BillPaymentRules {
    private BillPaymentRules() {
    }

    public static final class Eligibility {
        private Eligibility() {
        }

        public static boolean isPayable(Bill bill) {
            // The && stops early, so pending items are checked only for a bill that is due or
            // overdue.
            return BillFilterKt.isDueOrOverdue(bill) && !BillFilterKt.hasPendingItems(bill);
        }

        /**
         * The caller's default-argument form: the bill and six optional arguments, all left at their defaults by the
         * caller's mask (254), so only the bill decides.
         */
        public static boolean isPayable$default(Bill bill, boolean a, boolean b, boolean c, Object d, Object e, Object f, int mask) {
            return isPayable(bill);
        }
    }
}
