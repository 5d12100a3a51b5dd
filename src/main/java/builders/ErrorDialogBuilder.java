package builders;

import app.inject.StringResolver;
import au.com.caltaro.domain.error.ApiException;
import failure.TypedError;

/**
 * The message of an error dialog (ErrorHandler): the error's own message when it is fit to show the
 * customer, else the message text of its known error type; null when there is none.
 */
public final class ErrorDialogBuilder {
    private ErrorDialogBuilder() {
    }

    public static String obtain(TypedError error, StringResolver res) {
        if (!(error instanceof ApiException)) {
            return null;
        }
        ApiException apiException = (ApiException) error;
        if (apiException.isDisplayMessageFriendly && apiException.developerMessage != null) {
            return apiException.developerMessage;
        }
        // A message id of 0 means the type has no message.
        int messageResId = apiException.type.getMessageResId();
        return messageResId == 0 ? null : res.getLabel(messageResId);
    }
}
