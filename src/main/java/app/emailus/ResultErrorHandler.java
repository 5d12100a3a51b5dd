/*
 * Error handler for the initial load. A RESOURCE_NOT_FOUND error opens an error dialog built from
 * string resources, with a text action, a retry action and ReloadAction attached. Any other error
 * is returned as not handled.
 */
package app.emailus;

import au.com.caltaro.domain.error.ApiError;

import app.ui.components.DialogParams;

import app.ui.errors.ViewModelContext;

import app.ui.modifiers.AlertDialogs;

import au.com.caltaro.domain.error.KnownErrorType;

import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultErrorHandler extends Lambda implements Function1 {
    public final EmailUsViewModel viewModel;

    public ResultErrorHandler(EmailUsViewModel emailUsViewModel) {
        super(1);
        this.viewModel = emailUsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.f(apiError, "it");
        // Only this one error kind is handled here. Every other ApiError returns Boolean.FALSE and
        // is left to the caller.
        boolean notFound = apiError.isType(KnownErrorType.RESOURCE_NOT_FOUND);
        EmailUsViewModel emailUsViewModel = this.viewModel;
        if (notFound) {
            final ViewModelContext viewModel = emailUsViewModel.getViewModel();
            // The dialog's title and body come from resources, the body converted to an annotated
            // string. ReloadAction in the last slot navigates back through the same context.
            viewModel.showDialog(new DialogParams("error", null, viewModel.res.getString(2131690202), app.ui.modifiers.TextFormatting.toAnnotatedString(viewModel.res.getString(2131690200)), null, null, viewModel.buildTextAction(2131689654), viewModel.buildRetryDialogAction(), null, false, null, false, null, new ReloadAction(viewModel), 7986));
            // Returning true marks the error as handled after the dialog has been shown.
            return true;
        }
        return Boolean.FALSE;
    }
}
