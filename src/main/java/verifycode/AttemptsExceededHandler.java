/*
 * Error callback for the verify code view model that reports whether an API error was handled. An
 * attempts-exceeded error shows a dialog built from resource labels. An expired verification
 * session is passed to the behaviour's onSessionExpiredError with the view model's model.
 * StartErrorCollectorAction passes a fresh instance to launchWithOptions$default for each job it
 * launches.
 */
package verifycode;

import au.com.caltaro.domain.error.KnownErrorType;

import app.ui.components.DialogParams;

import au.com.caltaro.domain.error.ApiError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

public final class AttemptsExceededHandler extends Lambda<Boolean> implements Function1<ApiError, Boolean> {
    public final VerifyCodeViewModel this$0;

    public AttemptsExceededHandler(VerifyCodeViewModel verifyCodeViewModel) {
        super(1);
        this.this$0 = verifyCodeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Boolean invoke(ApiError apiError) {
        return invoke2(apiError);
    }

    public final Boolean invoke2(ApiError it) {
        if (it.isType(KnownErrorType.ATTEMPTS_EXCEEDED)) {
            ViewModelContext viewModel = this.this$0.getViewModel();
            viewModel.showDialog(new DialogParams(null, null, viewModel.res.getLabel(2131690208), viewModel.res.getLabel(2131690207), null, viewModel.buildTextAction(2131689654), null, false, null, 8115));
            return Boolean.TRUE;
        } else if (!it.isType(KnownErrorType.VERIFICATION_SESSION_EXPIRED)) {
            return Boolean.FALSE;
        } else {
            this.this$0.behaviour.onSessionExpiredError(this.this$0.getModel());
            return Boolean.TRUE;
        }
    }
}
