/*
 * Lists the two payment types offered in the direct debit selection, each carrying its label's
 * string resource.
 */
package directdebit.selectpayment;

import au.com.caltaro.R;

/**
 * Payment type choices of the direct debit payment selection step (own missing class, from its
 * callers). The Next action routes by ordinal: 0 to the credit card details, 1 to the bank details.
 */
public enum DirectDebitPaymentType {
    CreditCard(R.string.payments_type_credit_card),
    BankAccount(R.string.payments_type_bank_account);

    /**
     * Resource id of the label string, resolved wherever the choice is displayed.
     */
    public final int labelRes;

    DirectDebitPaymentType(int labelRes) {
        this.labelRes = labelRes;
    }
}
