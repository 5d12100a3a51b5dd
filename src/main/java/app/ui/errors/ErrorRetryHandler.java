/*
 * Dialog callback that decides whether an error is shown as error content in the view model's
 * state. Errors whose known type requires logout return false and leave the state alone. All
 * others, including errors with no known type, update the state through ErrorActionState and
 * return true.
 */
package app.ui.errors;

import au.com.caltaro.domain.error.ApiError;
import app.ui.components.DialogParams;
import app.ui.util.ComposeBridge;

import au.com.caltaro.domain.error.KnownErrorType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorRetryHandler extends Lambda implements Function2 {
public final ApiError error;

public final Function0 onDismiss;

public final BaseViewModel viewModel;

public ErrorRetryHandler(ApiError apiError, BaseViewModel baseViewModel, Function0 function0) {
        super(2);
        this.error = apiError;
        this.viewModel = baseViewModel;
        this.onDismiss = function0;
        }

@Override
public final Object invoke(Object p0, Object p1) {
        boolean result;
        DialogParams params = (DialogParams) p0;
        ((Boolean) p1).booleanValue();
        Intrinsics.checkNotNullParameter(params, "params");
        KnownErrorType errorType = ComposeBridge.toKnownErrorType(this.error);
        if (errorType != null) {
        // XOR with true negates getShouldLogout, so a logout error gives false.
        result = true ^ errorType.getShouldLogout();
        } else {
        result = true;
        }
        if (result) {
        BaseViewModel baseViewModel = this.viewModel;
        // onDismiss becomes ErrorActionState's onRetry, which backs the Try again action.
        baseViewModel.updateState(new ErrorActionState(baseViewModel, params, this.error, this.onDismiss));
        }
        return Boolean.valueOf(result);
        }
        }
