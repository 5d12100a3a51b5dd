/*
 * ApiError for required permissions. The varargs constructor stores the list that o_2.D makes from
 * the names and puts it in the message after "Permission(s) required: ". It throws
 * IllegalArgumentException when that stored list is empty.
 */
package app.permission;

import M8.o_2;

import au.com.caltaro.domain.error.ApiError;
import au.com.caltaro.domain.error.KnownErrorType;

import java.util.List;

public final class PermissionRequiredException extends ApiError {

    public final List<String> permissions;

    public PermissionRequiredException() {
        super(null, null);
        throw null;
    }

    public PermissionRequiredException(String... permissions) {
        super("Permission(s) required: " + o_2.D(permissions), null);
        this.permissions = o_2.D(permissions);
        if(!this.permissions.isEmpty()) {
            return;
        }

        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    /** A missing permission is of no known error type. */
    @Override
    public KnownErrorType getKnownErrorType() {
        return null;
    }
}
