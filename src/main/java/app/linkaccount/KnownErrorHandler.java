/*
 * Decides how the link-account screen reacts to an ApiError by reading its known error type. For
 * six recognised types it either shows a dialog or launches a follow-up lookup coroutine, then
 * returns true. A null type or any other type returns false, so the caller must deal with the
 * error itself. Redirect dialogs are given callbacks from this package, and each callback sends
 * the view model a navigation action.
 */
package app.linkaccount;

import au.com.caltaro.domain.error.ApiError;
import app.ui.components.DialogParams;
import alerts.ErrorDialogBuilder;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;

import au.com.caltaro.domain.error.KnownErrorType;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KnownErrorHandler extends Lambda implements Function1 {
    public final LinkAccountViewModel viewModel;
    /**
     * Used only in the not-eligible branch, where it is handed to the lookup coroutine.
     */
    public final long accountNumber;

    public KnownErrorHandler(LinkAccountViewModel viewModel, long accountNumber) {
        super(1);
        this.viewModel = viewModel;
        this.accountNumber = accountNumber;
    }

    @Override
    public final Object invoke(Object o) {
        ApiError apiError = (ApiError) o;
        KnownErrorType type = apiError.getKnownErrorType();
        LinkAccountViewModel viewModel = this.viewModel;
        // Starts true so each recognised branch only needs to break; the two unrecognised paths
        // set it to false.
        boolean handled = true;
        // Checked first because a Java switch on a null enum throws NullPointerException.
        if (type == null) {
            handled = false;
        } else {
            switch (type) {
                // Invalid data and service errors build the same retry dialog and differ only in
                // their title and message labels.
                case INVALID_DATA:
                    {
                        ViewModelContext context = viewModel.getModel();
                        context.showDialog(new DialogParams(null, null, context.res.getLabel(2131690172),
                                context.res.getLabel(2131690171), null, context.buildTextAction(2131689654),
                                context.buildRetryDialogAction(), false, null, 7987));
                        break;
                    }
                case SERVICE_ERROR:
                    {
                        // Only service errors are also reported to Crashlytics, and this happens
                        // before the dialog is shown.
                        FirebaseCrashlytics.getInstance().recordException(apiError);
                        ViewModelContext context = viewModel.getModel();
                        context.showDialog(new DialogParams(null, null, context.res.getLabel(2131690190),
                                context.res.getLabel(2131690189), null, context.buildTextAction(2131689654),
                                context.buildRetryDialogAction(), false, null, 7987));
                        break;
                    }
                case ACCOUNT_SUSPENDED:
                    {
                        // Suspended accounts get a redirect dialog whose callbacks lead to root
                        // navigation and to the help centre through LaunchReviewCallback.
                        DialogParams dialog = ErrorDialogBuilder.buildRedirectDialog(type, viewModel.getResources(), null,
                                new RootNavigationCallback(viewModel), false, new LaunchReviewCallback(viewModel), false, 66);
                        viewModel.getModel().showDialog(dialog);
                        break;
                    }
                case ACCOUNT_NOT_ELIGIBLE:
                    {
                        // No dialog here: this launches the lookup coroutine for the captured
                        // account number and passes the model's pre-auth loading indication.
                        BaseViewModel2.launchWithOptions$default(viewModel, false, null, viewModel.getModel().getCoreLoadPreAuthIndication(),
                                null, false, null, new LinkAccountLookupCoroutine(viewModel, accountNumber, null), 59);
                        break;
                    }
                case CUSTOMER_LINK_WRONG_BRAND:
                    {
                        // Both wrong-brand callbacks pop back a step, and the one from
                        // NextStepLaunchCallback first opens the help centre.
                        DialogParams dialog = ErrorDialogBuilder.buildRedirectDialog(type, viewModel.getResources(), null,
                                new NextStepCallback(viewModel), false, new NextStepLaunchCallback(viewModel), false, 66);
                        viewModel.getModel().showDialog(dialog);
                        break;
                    }
                case CUSTOMER_ROLE_NOT_ELIGIBLE:
                    {
                        // Pairs a callback that pops back with one that dials the call-centre
                        // number.
                        DialogParams dialog = ErrorDialogBuilder.buildRedirectDialog(type, viewModel.getResources(), null,
                                new SuccessNavigationCallback(viewModel), false, new CallCentreCallback(viewModel), false, 66);
                        viewModel.getModel().showDialog(dialog);
                        break;
                    }
                default:
                    handled = false;
                    break;
            }
        }
        // Autoboxed to Boolean because invoke returns Object.
        return handled;
    }
}
