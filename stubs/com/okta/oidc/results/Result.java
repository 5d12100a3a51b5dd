// Stand-in for Okta OIDC Android (com.okta.oidc.results.Result): the outcome of a sign-in.
package com.okta.oidc.results;

import com.okta.oidc.util.AuthorizationException;

public final class Result {
    private final boolean success;
    private final boolean cancel;
    private final AuthorizationException error;

    private Result(boolean success, boolean cancel, AuthorizationException error) {
        this.success = success;
        this.cancel = cancel;
        this.error = error;
    }

    public static Result success() { return new Result(true, false, null); }

    public static Result cancel() { return new Result(false, true, null); }

    public static Result error(AuthorizationException error) { return new Result(false, false, error); }

    public boolean isSuccess() { return success; }

    public boolean isCancel() { return cancel; }

    public AuthorizationException getError() { return error; }
}
