/*
 * Filters API errors for the ineligible-account case. invoke tests the error's type and, on a
 * match, wraps it as a service-error ApiException and hands it, with the view model's model, to
 * the shared error handler. It returns whether it consumed the error.
 */
package app.unauthed.ineligible;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import au.com.caltaro.domain.error.KnownErrorType;

import au.com.caltaro.domain.error.ApiError;

import au.com.caltaro.domain.error.ApiException;


import app.ui.errors.ErrorHandler;

public final class AccountNotEligibleHandler extends Lambda<Boolean> implements Function1<ApiError, Boolean> {
  /**
   * Supplies both the error handler (through its base dependencies) and the model context for a
   * matched error.
   */
  public final IneligibleViewModel viewModel;

  public AccountNotEligibleHandler(IneligibleViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public final Boolean invoke(ApiError it) {
    Intrinsics.checkNotNullParameter(it, "it");
    boolean handled;
    // Only the account-not-eligible error is consumed here, reported as a service error with a
    // dismissable dialog; every other error returns false and falls through to other handling.
    if (it.isType(KnownErrorType.ACCOUNT_NOT_ELIGIBLE)) {
       IneligibleViewModel vm = this.viewModel;

       // The incoming ApiError is kept as the cause, so the original error stays attached to the
       // service error.
       ApiException exception = new ApiException(KnownErrorType.SERVICE_ERROR, (Throwable) it, null, false, null, 60);
       ErrorHandler.onError$default(vm.baseDependencies.errorHandler, vm.getModel(), exception, null,
             new DismissDialogReference(0, this.viewModel, IneligibleViewModel.class, "onErrorDialogDismissed", "onErrorDialogDismissed()V", 0), 124);
       handled = true;
    } else {
       handled = false;
    }

    return handled;
  }
}
