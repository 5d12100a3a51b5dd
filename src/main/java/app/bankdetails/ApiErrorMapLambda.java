/*
 * Maps the code of a RedErrorResponseDto onto a NewBankDetails state. The field the code names is
 * marked with fieldValue, or with the view model's default message for that field when fieldValue
 * is null. A null code, or any code other than the four handled here, returns the state unchanged.
 * Both BSB codes set an error on the BSB field, and only unknown_bsb_number also raises
 * invalidBsbCount, which at three or more adds a help text built with ShowLowercaseTextLambda.
 */
package app.bankdetails;

import app.content.UiTextKt;
import app.inject.StringResolver;
import au.com.caltaro.source.http.dto.RedErrorResponseDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.state.StringFieldState;

public final class ApiErrorMapLambda extends Lambda implements Function1 {
    public final RedErrorResponseDto errorResponse;
    /**
     * This is the message to show. When it is null, the view model's default for the matched field
     * is used instead.
     */
    public final String fieldValue;
    public final BankDetailsViewModel viewModel;

    public ApiErrorMapLambda(RedErrorResponseDto redErrorResponseDto, BankDetailsViewModel bankDetailsViewModel, String str) {
        super(1);
        this.errorResponse = redErrorResponseDto;
        this.viewModel = bankDetailsViewModel;
        this.fieldValue = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NewBankDetails bankState = (NewBankDetails) obj;
        String code = this.errorResponse.getCode();
        if (code != null) {
            int invalidBsbCount = bankState.invalidBsbCount;
            BankDetailsViewModel bankDetailsViewModel = this.viewModel;
            String fieldValue2 = this.fieldValue;
            // Each case confirms the hash with equals, so a different string that shares a hash
            // returns the state unchanged.
            switch (code.hashCode()) {
                case -781463961:
                    if (!code.equals("invalid_bank_account_details_bsb")) {
                        return bankState;
                    }
                    // Breaks out of the switch to the shared BSB handling below, as
                    // unknown_bsb_number also does.
                    break;
                case -507999769:
                    if (code.equals("invalid_bank_account_details_account_name")) {
                        StringResolver stringResolver = bankDetailsViewModel.getStringResolver();
                        String str = fieldValue2;
                        if (fieldValue2 == null) {
                            str = bankDetailsViewModel.accountNameError;
                        }
                        return NewBankDetails.copy(bankState, 0, null, bankState.accountName.withError(false, str, stringResolver), null, null, null, 59);
                    }
                    return bankState;
                case 134621228:
                    if (!code.equals("unknown_bsb_number")) {
                        return bankState;
                    }
                    break;
                case 1456964517:
                    if (code.equals("invalid_bank_account_details_account_number")) {
                        StringResolver stringResolver2 = bankDetailsViewModel.getStringResolver();
                        String str2 = fieldValue2;
                        if (fieldValue2 == null) {
                            str2 = bankDetailsViewModel.accountNumberError;
                        }
                        return NewBankDetails.copy(bankState, 0, null, null, null, bankState.accountNumber.withError(false, str2, stringResolver2), null, 47);
                    }
                    return bankState;
                default:
                    return bankState;
            }
            // Only unknown_bsb_number raises the count, while invalid_bank_account_details_bsb
            // marks the field without counting. For example, a count of 2 becomes 3 here, and the
            // help text is then built.
            if (Intrinsics.areEqual(this.errorResponse.getCode(), "unknown_bsb_number")) {
                invalidBsbCount++;
            }
            StringResolver stringResolver3 = bankDetailsViewModel.getStringResolver();
            String str3 = fieldValue2;
            if (fieldValue2 == null) {
                str3 = bankDetailsViewModel.bsbNumberError;
            }
            // withError gets false here, as in the other two branches, unlike the validation
            // lambdas, which pass their stored wasFocused.
            StringFieldState bsbField = bankState.bsbNumber.withError(false, str3, stringResolver3);
            // From the third unknown BSB on, a message with a help link is shown.
            bankState = NewBankDetails.copy(bankState, invalidBsbCount, invalidBsbCount >= 3 ? UiTextKt.buildResourceUiText(bankDetailsViewModel.getStringResolver(), 2131690003, new ShowLowercaseTextLambda(bankDetailsViewModel)) : null, null, bsbField, null, null, 52);
        }
        return bankState;
    }
}
