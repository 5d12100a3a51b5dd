/*
 * Maps an ApiError from profile creation to a reaction and reports whether it dealt with it. Two
 * known types set an inline error through state reducers, an unauthorised error opens an auth
 * error dialog, and any other type is left unhandled.
 */
package app.createprofile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import au.com.caltaro.domain.error.KnownErrorType;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.AuthErrorException;

public final class CreateProfileErrorHandler extends Lambda implements Function1 {
    public final CreateProfileViewModel this$0;

    public CreateProfileErrorHandler(CreateProfileViewModel constViewModelHost) {
        super(1);
        this.this$0 = constViewModelHost;
    }

    @Override
    public final Object invoke(Object o) {
        ApiError it = (ApiError) o;
        // The result starts as true, and only the final else branch sets it to false, so a caller
        // sees false just for unmatched error types.
        boolean handled = true;
        if (it.isType(KnownErrorType.INVALID_DATA_PASSWORD)) {
            // The checks run in order and stop at the first match, so an error matching several
            // types gets only the first reaction.
            this.this$0.updateState(new SetEmailErrorHandler(this.this$0));
        } else if (it.isType(KnownErrorType.INVALID_DATA_KNOWN_PASSWORD)) {
            this.this$0.updateState(new SetPasswordErrorHandler(this.this$0));
        } else if (it.isType(KnownErrorType.UNAUTHORISED)) {
            this.this$0.showErrorDialog(new AuthErrorException(null, null, 31), false, null);
        } else {
            handled = false;
        }
        return handled;
    }
}
