/*
 * Checks the account name in a NewBankDetails state. It returns a copy whose account-name field is
 * given either the view model's accountNameError or null, through StringFieldState.withError with
 * the stored wasFocused flag and the view model's string resolver.
 */
package app.bankdetails;

import app.inject.StringResolver;
import app.validation.AccountNumberMasker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class AccountNameValidationLambda extends Lambda implements Function1 {
    public final BankDetailsViewModel viewModel;

    public final boolean wasFocused;

    public AccountNameValidationLambda(BankDetailsViewModel bankDetailsViewModel, boolean z) {
        super(1);
        this.viewModel = bankDetailsViewModel;
        this.wasFocused = z;
    }

    @Override
    public final Object invoke(Object obj) {
        NewBankDetails state = (NewBankDetails) obj;
        BankDetailsViewModel bankDetailsViewModel = this.viewModel;
        StringResolver stringResolver = bankDetailsViewModel.getStringResolver();
        StringFieldState field = state.accountName;
        String str = field.value;
        AccountNumberMasker masker = bankDetailsViewModel.accountNumberMasker;
        int length = str.length();
        // Any one of three checks fails the name: a length outside 1 to 38, no match for
        // letterPattern, or any match for invalidNamePattern. For example, an empty name fails on
        // length, and a 39-character name fails even if every character is allowed.
        if (!(1 <= length && length < 39) || !((kotlin.text.Regex) masker.letterPattern.getValue()).containsMatchIn(str) || ((kotlin.text.Regex) masker.invalidNamePattern.getValue()).containsMatchIn(str)) {
            str = bankDetailsViewModel.accountNameError;
        } else {
            str = null;
        }
        return NewBankDetails.copy(state, 0, null, field.withError(this.wasFocused, str, stringResolver), null, null, null, 59);
    }
}
