/*
 * Static helpers that turn a KnownErrorType into DialogParams and pick the message text for an
 * error dialog. build and buildRedirectDialog both assemble up to three DialogActions (primary,
 * secondary and cancel) and pass them to dialog. dialog resolves the title and the message from
 * the type's resource ids, where 0 means none. obtain stands apart and reads only ApiException
 * errors.
 */
package alerts;

import app.inject.StringResolver;
import app.ui.components.DialogAction;
import app.ui.components.DialogParams;
import app.ui.components.NoOpAction;

import au.com.caltaro.R;
import au.com.caltaro.domain.error.ApiException;
import au.com.caltaro.domain.error.KnownErrorType;
import failure.TypedError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds the error dialog of a known error type from the texts the type carries (title, message,
 * primary and secondary buttons); the caller may give the message and the buttons' actions.
 */
public final class ErrorDialogBuilder {
    private ErrorDialogBuilder() {
    }

    /**
     * The message of an error dialog (ErrorHandler): the error's own message when it is fit to show the
     * customer, else the message text of its known error type; null when there is none.
     */
    public static String obtain(TypedError error, StringResolver res) {
        // Any other kind of TypedError gives null.
        if (!(error instanceof ApiException)) {
            return null;
        }
        ApiException apiException = (ApiException) error;
        // The developer message is used only when it is both flagged friendly and non-null; a
        // friendly flag with a null developerMessage falls through to the type's message.
        if (apiException.isDisplayMessageFriendly && apiException.developerMessage != null) {
            return apiException.developerMessage;
        }
        // A message id of 0 means the type has no message.
        int messageResId = apiException.type.getMessageResId();
        return messageResId == 0 ? null : res.getLabel(messageResId);
    }

    /**
     * The primary button (the type's, OK by default) closes the dialog and runs onDismiss; the
     * secondary button, when the type has one, runs customAction; showDismissButton adds a
     * cancel button. A null message uses the type's message. The mask is the call site's defaults
     * mask and is not read.
     */
    public static DialogParams build(KnownErrorType type, StringResolver res, CharSequence message, Function0<Unit> onDismiss,
            boolean showDismissButton, Function0<Unit> customAction, boolean useUtilityColour, int mask) {
        // With no onDismiss the primary button still shows, and it runs NoOpAction.
        DialogAction primary = new DialogAction(res.getLabel(type.getPrimaryButtonResId()), false,
                onDismiss != null ? onDismiss : NoOpAction.INSTANCE);
        // The secondary button needs both a non-zero resource id on the type and a customAction;
        // if either is missing, there is no secondary button.
        DialogAction secondary = type.getSecondaryButtonResId() != 0 && customAction != null
                ? new DialogAction(res.getLabel(type.getSecondaryButtonResId()), false, customAction) : null;
        // The cancel button uses the shared cancel label and NoOpAction, and it is the only button
        // built with true as its second argument.
        DialogAction cancel = showDismissButton ? new DialogAction(res.getLabel(R.string.button_label_cancel), true, NoOpAction.INSTANCE) : null;
        return dialog(type, res, message, primary, secondary, cancel, useUtilityColour);
    }

    /**
     * A dialog that sends the user elsewhere: the primary button runs primaryAction, the secondary
     * (when the type has one) runs secondaryAction.
     */
    public static DialogParams buildRedirectDialog(KnownErrorType type, StringResolver res, CharSequence message, Function0<Unit> primaryAction,
            boolean useUtilityColour, Function0<Unit> secondaryAction, boolean showDismissButton, int mask) {
        // The primary button always runs the given primaryAction.
        DialogAction primary = new DialogAction(res.getLabel(type.getPrimaryButtonResId()), false, primaryAction);
        DialogAction secondary = type.getSecondaryButtonResId() != 0 && secondaryAction != null
                ? new DialogAction(res.getLabel(type.getSecondaryButtonResId()), false, secondaryAction) : null;
        DialogAction cancel = showDismissButton ? new DialogAction(res.getLabel(R.string.button_label_cancel), true, NoOpAction.INSTANCE) : null;
        return dialog(type, res, message, primary, secondary, cancel, useUtilityColour);
    }

    /**
     * third is the cancel button built by the callers, or null.
     */
    private static DialogParams dialog(KnownErrorType type, StringResolver res, CharSequence message, DialogAction primary,
            DialogAction secondary, DialogAction third, boolean useUtilityColour) {
        // A title id of 0 leaves the title null. The message is the given text, else the type's
        // message when its id is non-zero, else an empty string.
        String title = type.getTitleResId() != 0 ? res.getLabel(type.getTitleResId()) : null;
        // A message may be any text (AlertDialogs' highlighted text is an AnnotatedString); the dialog takes D0.b_2.
        D0.b_2 text = message instanceof D0.b_2 ? (D0.b_2) message : message != null ? new D0.b_2(message.toString(), null, 6)
                : new D0.b_2(type.getMessageResId() != 0 ? res.getLabel(type.getMessageResId()) : "", null, 6);
        // 15-argument form: defaults (mask) for the tag, icon, messageAlt, option params, shape,
        // secure policy and onDismiss; dismissible.
        return new DialogParams(null, null, title, text, null, null, primary, secondary, third, true, null, useUtilityColour, null, null,
                1 | 2 | 0x10 | 0x20 | 0x400 | 0x1000 | 0x2000);
    }
}
