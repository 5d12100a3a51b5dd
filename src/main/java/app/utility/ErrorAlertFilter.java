/*
 * Error filter for the property details view model. Given an ApiError that should be reported and
 * whose known type does not require logout, it shows an error-alert snackbar and returns true. In
 * every other case it shows nothing and returns false.
 */
package app.utility;

import au.com.caltaro.domain.error.ApiError;
import app.style.AuthMethod;
import app.ui.errors.BaseViewModel2;
import app.ui.util.ComposeBridge;
import au.com.caltaro.domain.error.KnownErrorType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorAlertFilter extends Lambda implements Function1 {
    public final PropertyDetailsViewModel this$0;

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        if (helpers.CoroutineHelpers.shouldReport(apiError)) {
            KnownErrorType knownErrorType = ComposeBridge.getKnownErrorType(apiError);
            // A null known type counts as not requiring logout, so a reportable error with no
            // known type still gets the snackbar.
            if (!(knownErrorType != null && knownErrorType.getShouldLogout())) {
                BaseViewModel2 baseViewModel2 = this.this$0;
                baseViewModel2.showSnackbar(baseViewModel2.getResources().getLabel(2131690505), AuthMethod.ErrorAlert);
                return true;
            }
        }
        return false;
    }

    public ErrorAlertFilter(PropertyDetailsViewModel propertyDetailsViewModel) {
        super(1);
        this.this$0 = propertyDetailsViewModel;
    }
}
