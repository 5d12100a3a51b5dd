/*
 * State reducer built for each error by IdentityErrorHandler. It copies the screen state with an
 * empty first text, a resource label as the second value, and a flag that is true only for
 * UNAUTHORISED. For example, a LOCKED_OUT error gets the same label with the flag false.
 */
package verifycode;

import au.com.caltaro.domain.error.KnownErrorType;

import au.com.caltaro.domain.error.ApiError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnauthorisedErrorMapper extends Lambda<VerifyCodeScreenState> implements Function1<VerifyCodeScreenState, VerifyCodeScreenState> {
    public final ApiError $error;
    public final VerifyCodeViewModel this$0;

    public UnauthorisedErrorMapper(VerifyCodeViewModel verifyCodeViewModel, ApiError apiError) {
        super(1);
        this.this$0 = verifyCodeViewModel;
        this.$error = apiError;
    }

    @Override // kotlin.jvm.functions.Function1
    public final VerifyCodeScreenState invoke(VerifyCodeScreenState it) {
        // The label is looked up through the view model's resources on every call.
        return VerifyCodeScreenState.copy(it, "", this.this$0.getResources().getLabel(2131690191), this.$error.isType(KnownErrorType.UNAUTHORISED), 413);
    }
}
