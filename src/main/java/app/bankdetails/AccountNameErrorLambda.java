/*
 * Takes a NewBankDetails state and returns a copy whose account-name field holds the typed text
 * after the masker's invalidNamePattern has removed every match and h9.t_2.i0 has been applied
 * with 38.
 */
package app.bankdetails;

import app.validation.AccountNumberMasker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountNameErrorLambda extends Lambda implements Function1 {
    public final String accountName;
    public final BankDetailsViewModel viewModel;

    public AccountNameErrorLambda(BankDetailsViewModel bankDetailsViewModel, String str) {
        super(1);
        this.viewModel = bankDetailsViewModel;
        this.accountName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NewBankDetails state = (NewBankDetails) obj;
        AccountNumberMasker masker = this.viewModel.accountNumberMasker;
        String accountName = this.accountName;
        // Strips disallowed characters and keeps at most 38 of them.
        String filteredName = h9.t_2.i0(38, ((kotlin.text.Regex) masker.invalidNamePattern.getValue()).replace(accountName, ""));
        // Mask 59 is binary 111011, and its one clear bit is the third slot, which is where the
        // new account-name field is passed.
        return NewBankDetails.copy(state, 0, null, state.accountName.withValue(filteredName), null, null, null, 59);
    }
}
