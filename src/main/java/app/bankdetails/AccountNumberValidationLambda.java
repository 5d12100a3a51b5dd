/*
 * Checks the account number in a NewBankDetails state. It returns a copy whose account-number
 * field is given accountNumberError or null through withError, using the stored wasFocused flag.
 */
package app.bankdetails;

import app.inject.InputPatterns;
import app.inject.StringResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class AccountNumberValidationLambda extends Lambda implements Function1 {
    public final BankDetailsViewModel viewModel;

    public final boolean wasFocused;

    public AccountNumberValidationLambda(BankDetailsViewModel bankDetailsViewModel, boolean z) {
        super(1);
        this.viewModel = bankDetailsViewModel;
        this.wasFocused = z;
    }

    @Override
    public final Object invoke(Object obj) {
        NewBankDetails it = (NewBankDetails) obj;
        BankDetailsViewModel bankDetailsViewModel = this.viewModel;
        StringResolver stringResolver = bankDetailsViewModel.getStringResolver();
        StringFieldState field = it.accountNumber;
        String str = field.value;
        int length = str.length();
        // Both a length of 3 to 9 and a pass from DIGITS_PATTERN.c are required. For example, 12
        // fails on length alone, while 123 goes on to the pattern check.
        if (!(3 <= length && length < 10) || !InputPatterns.DIGITS_PATTERN.c(str)) {
            str = bankDetailsViewModel.accountNumberError;
        } else {
            str = null;
        }
        return NewBankDetails.copy(it, 0, null, null, null, field.withError(this.wasFocused, str, stringResolver), null, 47);
    }
}
