/*
 * Checks the BSB in a NewBankDetails state. It returns a copy whose BSB field is given
 * bsbNumberError or null through withError, using the stored wasFocused flag.
 */
package app.bankdetails;

import app.inject.InputPatterns;
import app.inject.StringResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class BsbNumberValidationLambda extends Lambda implements Function1 {
    public final BankDetailsViewModel viewModel;

    public final boolean wasFocused;

    public BsbNumberValidationLambda(BankDetailsViewModel bankDetailsViewModel, boolean z) {
        super(1);
        this.viewModel = bankDetailsViewModel;
        this.wasFocused = z;
    }

    @Override
    public final Object invoke(Object obj) {
        NewBankDetails it = (NewBankDetails) obj;
        BankDetailsViewModel bankDetailsViewModel = this.viewModel;
        StringResolver stringResolver = bankDetailsViewModel.getStringResolver();
        StringFieldState field = it.bsbNumber;
        String str = field.value;
        // Exactly 6 characters and a pass from DIGITS_PATTERN.c are both required. For example,
        // 12345 fails on length, and a 6-character value still has to pass the pattern check.
        if (str.length() != 6 || !InputPatterns.DIGITS_PATTERN.c(str)) {
            str = bankDetailsViewModel.bsbNumberError;
        } else {
            str = null;
        }
        // Mask 55 is binary 110111, and its one clear bit is the fourth slot, which holds the BSB
        // field.
        return NewBankDetails.copy(it, 0, null, null, field.withError(this.wasFocused, str, stringResolver), null, null, 55);
    }
}
