/*
 * Adapts an ApiError into the view model's login error handling. invoke casts its argument and
 * rejects null through the Kotlin parameter check, then returns whatever handleLoginError
 * produces.
 */
package app.login;

import au.com.caltaro.domain.error.ApiError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyAccountResult extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    public ApplyAccountResult(LoginViewModel loginViewModel) {
        super(1);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError error = (ApiError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        // This path always passes true as the second argument.
        return this.viewModel.handleLoginError(error, true);
    }
}
