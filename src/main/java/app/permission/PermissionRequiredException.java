package app.permission;

import M8.o_2;

import app.errors.ApiError;

import java.util.List;

public final class PermissionRequiredException extends ApiError {

    public final List<String> permissions;

    public PermissionRequiredException() {
        throw null;
    }

    /**
     * At least one permission is required. An empty argument list throws IllegalArgumentException
     * after the message is built.
     */
    public PermissionRequiredException(String... permissions) {
        List permissionList = o_2.D(permissions);
        super("Permission(s) required: " + permissionList, 28);
        this.permissions = permissionList;
        if(!this.permissions.isEmpty()) {
            return;
        }

        throw new IllegalArgumentException("Failed requirement.".toString());
    }
}
