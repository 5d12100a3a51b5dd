/*
 * Each constant carries the string resource of its label. Declaration order fixes the ordinals, so
 * reordering the constants changes which details screen Next opens.
 */
package app.evrotec.select;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import au.com.caltaro.R;

/**
 * Payment type choices of the EvroTec payment selection step (own missing class, from its callers).
 * The Next action routes by ordinal: 0 credit card details, 1 bank details, 2 concession details
 * (CentrePay).
 */
public enum EvroTecPaymentType {
    CreditCard(R.string.payments_type_credit_card),
    BankAccount(R.string.payments_type_bank_account),
    CentrePay(R.string.payments_type_centrepay);

    /**
     * Built once from values(), which returns a fresh array, and wrapped read-only so that callers
     * cannot change the shared list.
     */
    public static final List<EvroTecPaymentType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int label;

    EvroTecPaymentType(int label) {
        this.label = label;
    }
}
