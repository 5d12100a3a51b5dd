/*
 * Update function that replaces any LoadState with ErrorContent built from the dialog params while
 * keeping the view model's current content. Dismiss-only actions from the params are dropped. A
 * Try again action wired to onRetry fills the first free slot, primary before secondary, so at
 * most one such action is added. When neither slot ends up as that action, the case is reported
 * through ErrorReporter.
 */
package app.ui.errors;

import android.os.Parcelable;

import au.com.caltaro.domain.error.ApiError;
import app.inject.StringResolver;
import app.ui.components.DialogAction;
import app.ui.components.DialogParams;
import app.ui.components.LoadState;
import app.util.ErrorReporter;
import app.ui.util.ComposeBridge;

import au.com.caltaro.domain.error.KnownErrorType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the error state for the dialog, adding a Try again action where an action is missing
 */
public final class ErrorActionState extends Lambda implements Function1 {
/**
 * The error being shown
 */
public final ApiError error;

/**
 * The view model to show the dialog
 */
public final BaseViewModel<Object> viewModel;

/**
 * The params to apply as the resulting content
 */
public final DialogParams params;

/**
 * The onRetry handler to fall back to retry if there is no error action
 */
public final Function0<Unit> onRetry;

public ErrorActionState(BaseViewModel<Object> baseViewModel, DialogParams dialogParams, ApiError apiError, Function0<Unit> function0) {
        super(1);
        this.viewModel = baseViewModel;
        this.params = dialogParams;
        this.error = apiError;
        this.onRetry = function0;
        }

@Override
public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((LoadState) object, "it");
        Parcelable.Creator<LoadState<Object>> creator = LoadState.ErrorContent.CREATOR;
        BaseViewModel<Object> viewModel = this.viewModel;
        StringResolver resources = viewModel.getResources();
        KnownErrorType errorType = ComposeBridge.toKnownErrorType(this.error);
        // Content comes from the view model, not from the LoadState argument, which is only
        // null-checked.
        Object content = viewModel.currentContent();
        Intrinsics.checkNotNullParameter(resources, "res");
        DialogParams params = this.params;
        Intrinsics.checkNotNullParameter(params, "params");
        DialogAction primaryAction = params.primaryAction;
        // A dismiss-only primary counts as missing and can be replaced by the retry action.
        if (primaryAction.dismissOnly) {
        primaryAction = null;
        }
        Function0<Unit> onRetry = this.onRetry;
        boolean primaryIsRetry;
        if (primaryAction == null) {
        if (onRetry != null) {
        primaryAction = new DialogAction(resources.getString(2131689662), false, onRetry);
        primaryIsRetry = true;
        } else {
        primaryIsRetry = false;
        primaryAction = null;
        }
        } else {
        primaryIsRetry = false;
        }
        DialogAction secondaryAction = params.secondaryAction;
        boolean secondaryIsRetry;
        // Labelled block: a non-dismiss secondary from the params breaks out early, and no retry
        // is added to that slot.
        secondary: {
        if (secondaryAction != null) {
        if (secondaryAction.dismissOnly) {
        secondaryAction = null;
        }
        if (secondaryAction != null) {
        secondaryIsRetry = false;
        break secondary;
        }
        }
        if (onRetry != null) {
        // Retry is never added twice: when the primary already is the retry action, the secondary
        // stays empty.
        if (!primaryIsRetry) {
        secondaryAction = new DialogAction(resources.getString(2131689662), false, onRetry);
        secondaryIsRetry = true;
        } else {
        secondaryIsRetry = false;
        secondaryAction = null;
        }
        } else {
        secondaryIsRetry = false;
        secondaryAction = null;
        }
        }
        // Example: a primary from the params, a dismiss-only secondary and a set onRetry give a
        // kept primary and a retry secondary, so nothing is reported. With onRetry null and both
        // params dismiss-only, both slots are null and the report fires.
        if (!primaryIsRetry && !secondaryIsRetry) {
        ErrorReporter.report("Neither actions are Try again (retry is null: " + (onRetry == null) + ")", true, null, 12);
        }
        // The icon comes from the error's known type via ErrorIcons.forType.
        return new LoadState.ErrorContent<>(ErrorIcons.forType(errorType, false), params.title, params.message, primaryAction, secondaryAction, content);
        }
        }
