/*
 * Turns a failure into a visible reaction for a ViewModelContext. User-cancelled errors are
 * dropped, and permission errors launch a permission request. Account-ineligible errors run the
 * ineligible flow unless the session is already Ineligible, and every other error is reported when
 * required and turned into DialogParams. The dialog then passes a displayError filter. A launched
 * coroutine shows it unless the filter claimed it, and logs out when both the error type and the
 * caller ask for that. The mask argument selects the defaults for the logout flag and the filter.
 */
package app.ui.errors;

import au.com.caltaro.domain.error.KnownErrorType;
import au.com.caltaro.source.http.SessionManager;
import alerts.ErrorDialogBuilder;
import app.ui.components.DialogAction;
import app.ui.components.DialogParams;
import app.ui.components.NoOpAction;
import au.com.caltaro.domain.error.ApiException;
import au.com.caltaro.domain.error.AuthErrorException;
import failure.TypedError;
import helpers.CoroutineHelpers;
import app.inject.ErrorMapper;
import app.inject.StringResolver;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.permission.PermissionRequiredException;
import app.style.AuthMethod;
import app.util.ResourceTextKt;

public final class ErrorHandler {
    /**
     * Receives each error dialog's message together with the error, before the dialog is shown.
     */
    public final ErrorMapper dialogManager;

    public ErrorHandler(ErrorMapper dialogManager) {
        this.dialogManager = dialogManager;
    }

    public static void onError$default(ErrorHandler errorHandler, ViewModelContext viewModelContext, TypedError error, Function2 function2, Function0 function0, int i) {
        // Stays 0 when no secondary button applies, and dialogActionFor then receives 0.
        int secondaryButtonResId = 0;
        boolean shouldLogout;
        // Only the mask decides logout: bit 16 sets shouldLogout, and without it shouldLogout is
        // false. BaseViewModel2 passes 124, which includes bit 16.
        if ((i & 16) != 0) {
            shouldLogout = true;
        } else {
            shouldLogout = false;
        }
        Function2 displayError;
        // Bit 32 swaps in NoOpDialogFilter, which claims nothing, so the dialog is shown. Without
        // the bit, function2 is used and must be non-null, as the check below enforces.
        if ((i & 32) != 0) {
            displayError = NoOpDialogFilter.instance;
        } else {
            displayError = function2;
        }
        Intrinsics.checkNotNullParameter(viewModelContext, "viewModelContext");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(displayError, "displayError");
        // Only an ApiException carries an error type; any other error leaves knownErrorType null
        // and takes the generic dialog path.
        boolean isApiException = error instanceof ApiException;
        ApiException apiException;
        if (isApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        Enum errorType;
        if (apiException != null) {
            errorType = apiException.getErrorType();
        } else {
            errorType = null;
        }
        KnownErrorType knownErrorType;
        // An error type that is not a KnownErrorType value is treated as unknown.
        if (errorType instanceof KnownErrorType) {
            knownErrorType = (KnownErrorType) errorType;
        } else {
            knownErrorType = null;
        }
        boolean retryable = error.retryable;
        // Invalid data only counts as a known error when it can be retried.
        if (knownErrorType == null || knownErrorType == KnownErrorType.INVALID_DATA && !retryable) {
            knownErrorType = null;
        }
        // Errors matching USER_CANCELLED end here with no dialog, no report and no logout.
        if (!error.matches(KnownErrorType.USER_CANCELLED)) {
            if (error instanceof PermissionRequiredException) {
                Collection<String> permissions = (Collection) ((PermissionRequiredException) error).permissions;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // The permission request runs in a coroutine the context launches; no dialog is
                // built for this error.
                ViewModelContext.launchJob$default(viewModelContext, null, new RequestPermissionsCoroutine(viewModelContext, permissions, null), 3);
            } else if (knownErrorType == KnownErrorType.ACCOUNT_NOT_ELIGIBLE) {
                // When the session is already Ineligible nothing is launched, so a repeated
                // ineligible error does not start the flow again.
                if (viewModelContext.sessionManager.getSessionState() != SessionManager.SessionState.Ineligible) {
                    // shouldLogout is forwarded into the ineligible coroutine.
                    ViewModelContext.loadIndication$default(viewModelContext, null, null, new AccountNotEligibleCoroutine(viewModelContext, shouldLogout, null), 63);
                }
            } else {
                // Only errors that CoroutineHelpers.shouldReport accepts are passed to the
                // reporting call.
                if (CoroutineHelpers.shouldReport(error)) {
                    h7.g_2.a().c(error);
                }
                // An AuthErrorException starts out needing the support action; the generic
                // fallback below also sets this flag.
                boolean needsSupport = error instanceof AuthErrorException;
                // Holds the dialog so that the logout coroutine reads the final copied params
                // rather than the first draft.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                KnownErrorType invalidData = KnownErrorType.INVALID_DATA;
                int okButtonResId = 2131689654;
                StringResolver res = viewModelContext.res;
                DialogParams dialogParams;
                // Retryable invalid data gets a message-only dialog with a single button and no
                // secondary action.
                if (knownErrorType == invalidData && retryable) {
                    String message = ErrorDialogBuilder.obtain(error, res);
                    // ErrorDialogBuilder.obtain must yield a message on this path; a null throws
                    // here.
                    Intrinsics.checkNotNull(message);
                    String label = res.getLabel(2131689654);
                    Intrinsics.checkNotNullParameter(label, "text");
                    NoOpAction noOpAction = NoOpAction.INSTANCE;
                    DialogAction okAction = new DialogAction(label, true, noOpAction);
                    // function0 is passed into the params unchanged.
                    dialogParams = new DialogParams(null, null, null, message, null, okAction, null, false, function0, 4019);
                } else {
                    Intrinsics.checkNotNullParameter(res, "res");
                    String title = error.title;
                    // When an ApiException has no title, its KnownErrorType's title resource is
                    // used instead; resolveOrNull can still give null.
                    if (isApiException && title == null) {
                        // The type is read again here instead of reusing knownErrorType, so a
                        // non-retryable INVALID_DATA, nulled above, still supplies its title.
                        Enum titleErrorType = ((ApiException) error).getErrorType();
                        KnownErrorType titleKnownType;
                        if (titleErrorType instanceof KnownErrorType) {
                            titleKnownType = (KnownErrorType) titleErrorType;
                        } else {
                            titleKnownType = null;
                        }
                        if (titleKnownType != null) {
                            title = ResourceTextKt.resolveOrNull(res, titleKnownType.getTitleResId());
                        } else {
                            title = null;
                        }
                    }
                    String message = ErrorDialogBuilder.obtain(error, res);
                    // Nothing to show: fall back to the generic error texts.
                    if (title == null && message == null) {
                        title = res.getLabel(2131690166);
                        message = res.getLabel(2131690165);
                        needsSupport = true;
                    }
                    // A dialog with a title but no message gets an empty string rather than null.
                    String text = message == null ? "" : message;
                    // Known types choose their own primary label; unknown types use the same label
                    // id as the invalid-data dialog.
                    DialogAction primaryAction = viewModelContext.dialogActionFor(knownErrorType != null ? knownErrorType.getPrimaryButtonResId() : okButtonResId);
                    Intrinsics.checkNotNull(primaryAction);
                    // Known types also choose the secondary button. Unknown types get contactResId
                    // only when needsSupport is true; otherwise the id stays 0.
                    if (knownErrorType != null) {
                        secondaryButtonResId = knownErrorType.getSecondaryButtonResId();
                    } else {
                        Integer contactResId = 2131689638;
                        if (!needsSupport) {
                            contactResId = null;
                        }
                        if (contactResId != null) {
                            secondaryButtonResId = contactResId;
                        }
                    }
                    DialogAction secondaryAction = viewModelContext.dialogActionFor(secondaryButtonResId);
                    dialogParams = new DialogParams(null, null, title, text, null, primaryAction, secondaryAction, false, function0, 3891);
                }
                objectRef.element = dialogParams;
                // The icon style follows knownErrorType after the INVALID_DATA adjustment, so it
                // may be chosen for null.
                AuthMethod style = ErrorIcons.forType(knownErrorType, true);
                D0.b_2 dialogMessage = ((DialogParams) objectRef.element).message;
                // mapError sees the message object before it is copied into the final params.
                errorHandler.dialogManager.mapError(dialogMessage, error);
                // The copy adds the "error" tag and the style, and is stored back into objectRef
                // before the filter runs. A true result from the filter suppresses the default
                // dialog.
                boolean handled = (Boolean) displayError.invoke(objectRef.element = DialogParams.copy(dialogParams, "error", style, dialogMessage, null, null, null, null, 16372),
                        needsSupport);
                // Showing the dialog and any logout happen in a launched coroutine, after this
                // method has returned.
                ViewModelContext.launchJob$default(viewModelContext, null, new ErrorLogoutCoroutine(handled, viewModelContext, objectRef, knownErrorType, shouldLogout, null), 3);
            }
        }
    }
}
