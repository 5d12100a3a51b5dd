/*
 * Error callback for the send-code request. It first stops the send-code animation by posting
 * MediaCommand.Stop into the view model's sendCodeState. It then shows an error dialog for
 * SERVICE_ERROR or for INVALID_DATA, each with its own message string and the same text action.
 * The Boolean result tells whether one of those two dialogs was shown: TRUE for the two known
 * types, FALSE for any other error.
 */
package app.forgotpassword;

import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;
import au.com.caltaro.domain.error.KnownErrorType;
import app.ui.errors.ViewModelContext;
import app.ui.components.DialogParams;
import app.ui.components.MediaCommand;
import au.com.caltaro.domain.error.ApiError;
import app.ui.state.StateValue;

public final class ErrorHandlerLambda extends Lambda implements Function1 {
    public final ForgotPasswordViewModel $this_with;

    public ErrorHandlerLambda(ForgotPasswordViewModel forgotPasswordViewModel) {
        super(1);
        this.$this_with = forgotPasswordViewModel;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        ApiError exceptApiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(exceptApiError, "it");
        // The stop is posted before any type check, so the animation halts even for errors that
        // fall through to FALSE.
        this.$this_with.getSendCodeState().setValue(new StateValue<>(MediaCommand.Stop.INSTANCE));
        ForgotPasswordViewModel forgotPasswordViewModel = this.$this_with;
        if (exceptApiError.isType(KnownErrorType.SERVICE_ERROR)) {
            DialogParams dialogParams = new DialogParams("error", null, null, forgotPasswordViewModel.getResources().getString(2131690193), null, forgotPasswordViewModel.getModel().buildTextAction(2131689654), null, false, null, 8112);
            ViewModelContext viewModelContext = forgotPasswordViewModel.getModel();
            viewModelContext.showDialog(dialogParams);
            return Boolean.TRUE;
        }
        if (exceptApiError.isType(KnownErrorType.INVALID_DATA)) {
            DialogParams dialogParams2 = new DialogParams("error", null, null, forgotPasswordViewModel.getResources().getString(2131690188), null, forgotPasswordViewModel.getModel().buildTextAction(2131689654), null, false, null, 8114);
            ViewModelContext viewModelContext2 = forgotPasswordViewModel.getModel();
            viewModelContext2.showDialog(dialogParams2);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
