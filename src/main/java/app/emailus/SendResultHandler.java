/*
 * Error handler for the send request. It reports the failure to analytics when shouldReport allows
 * it. It handles SERVICE_ERROR by applying ClearErrorLambda to the content state, which puts an
 * error string into inlineError.
 */
package app.emailus;

import au.com.caltaro.domain.error.ApiError;

import au.com.caltaro.domain.error.KnownErrorType;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendResultHandler extends Lambda implements Function1 {
    public final EmailUsViewModel viewModel;

    public SendResultHandler(EmailUsViewModel emailUsViewModel) {
        super(1);
        this.viewModel = emailUsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.f(apiError, "err");
        // Reporting is separate from handling: a reported error can still return false, and a
        // handled error may not be reported.
        boolean trackable = helpers.CoroutineHelpers.shouldReport(apiError);
        EmailUsViewModel emailUsViewModel = this.viewModel;
        if (trackable) {
            emailUsViewModel.getDependencies().analytics.track("email_us", TrackFailureLambda.INSTANCE);
        }
        boolean handled;
        // Only SERVICE_ERROR counts as handled, and it shows in the form as an inline error; other
        // errors return false.
        if (apiError.isType(KnownErrorType.SERVICE_ERROR)) {
            emailUsViewModel.updateContent(new ClearErrorLambda(emailUsViewModel));
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
