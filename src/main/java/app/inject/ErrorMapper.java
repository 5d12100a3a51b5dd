package app.inject;

import app.errors.DialogMessage;

public interface ErrorMapper {
    DialogMessage mapError(DialogMessage dialogMessage, Throwable th);
}
