/*
 * Three filter kinds, each carrying the string resource id of its checkbox label, in the
 * declaration order that values() returns.
 */
package app.filter;

import au.com.caltaro.R;

/**
 * The kinds of entry the transactions screen can be filtered to (TransactionsViewModel offers the
 * kinds the account has; FilterComposablesKt lists them with labelRes as checkboxes). An empty
 * selection shows every kind.
 */
public enum TransactionFilter {
    Bills(R.string.bills_transactions_filter_bills),
    Payments(R.string.bills_transactions_filter_payments),
    Potd(R.string.bills_transactions_filter_potd);

    public final int labelRes;

    TransactionFilter(int labelRes) {
        this.labelRes = labelRes;
    }
}
