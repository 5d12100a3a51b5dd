/*
 * Error callback that ConfirmDeleteFunctionRef gives to loadIndication. It returns true only for
 * an UNAUTHORISED ApiError, after showing a snackbar and navigating back. Every other error
 * returns false with nothing else done here.
 */
package app.deleteprofile;

import au.com.caltaro.domain.error.KnownErrorType;

import au.com.caltaro.domain.error.ApiError;

import app.style.AuthMethod;

public final class UnauthorisedErrorHandler extends Z8.Lambda implements Y8.Function1 {
    public final DeleteProfileViewModel this$0;

    public UnauthorisedErrorHandler(DeleteProfileViewModel deleteProfileViewModel) {
        super(1);
        this.this$0 = deleteProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Z8.Intrinsics.checkNotNullParameter(apiError, "it");
        // An expired session is handled here by informing the user and navigating away
        if (apiError.isType(KnownErrorType.UNAUTHORISED)) {
            DeleteProfileViewModel deleteProfileViewModel = this.this$0;
            // The snackbar is requested before the back navigation.
            deleteProfileViewModel.showSnackbar(deleteProfileViewModel.getResources().getLabel(2131689984), AuthMethod.ThumbsUpMedium);
            this.this$0.navigate(NavigateBackLambda.instance);
            return true;
        }
        return false;
    }
}
