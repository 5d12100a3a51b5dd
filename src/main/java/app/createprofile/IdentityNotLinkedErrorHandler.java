/*
 * Error handler for the create-profile view model. An IDENTITY_NOT_LINKED error navigates to the
 * account-link route in its Registration scenario, and UNAUTHORISED opens an auth error dialog.
 * Both return true; any other type returns false so the error stays unhandled here.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import au.com.caltaro.domain.error.KnownErrorType;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.AuthErrorException;

import app.ui.errors.BaseViewModel2;

import app.navigation.destinations.LinkAccountRoute;

import unauthed.login.coroutines.AccountLinkScenario;

public final class IdentityNotLinkedErrorHandler extends Lambda implements Function1 {
    public final CreateProfileViewModel $viewModelHost;

    public IdentityNotLinkedErrorHandler(CreateProfileViewModel constViewModelHost) {
        super(1);
        this.$viewModelHost = constViewModelHost;
    }

    @Override
    public final Object invoke(Object o) {
        ApiError it = (ApiError) o;
        BaseViewModel2 viewModelHost = this.$viewModelHost;
        if (it.isType(KnownErrorType.IDENTITY_NOT_LINKED)) {
            // The route is built for the Registration scenario; false and mask 6 leave the
            // remaining navigateTo options at their defaults.
            BaseViewModel2.navigateTo$default(viewModelHost, LinkAccountRoute.buildRoute(AccountLinkScenario.AccountLinkScenarioType.Registration), false, 6);
            return true;
        }
        // Reached only when the identity check failed, so UNAUTHORISED is tested second.
        if (!it.isType(KnownErrorType.UNAUTHORISED)) {
            return false;
        }
        viewModelHost.showErrorDialog(new AuthErrorException(null, null, 31), false, null);
        return true;
    }
}
