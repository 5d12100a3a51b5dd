/*
 * Takes a NewBankDetails state and returns a copy whose account-number field holds the typed text
 * after NON_DIGITS_PATTERN.d and h9.t_2.i0 have been applied to it.
 */
package app.bankdetails;

import app.inject.InputPatterns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountNumberErrorLambda extends Lambda implements Function1 {
    public final String accountNumber;
    public final BankDetailsViewModel viewModel;

    public AccountNumberErrorLambda(BankDetailsViewModel bankDetailsViewModel, String str) {
        super(1);
        this.viewModel = bankDetailsViewModel;
        this.accountNumber = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NewBankDetails it = (NewBankDetails) obj;
        String accountNumber2 = this.accountNumber;
        // Keeps only digits, at most 9 of them.
        return NewBankDetails.copy(it, 0, null, null, null, it.accountNumber.withValue(h9.t_2.i0(9, InputPatterns.NON_DIGITS_PATTERN.d(accountNumber2, ""))), null, 47);
    }
}
