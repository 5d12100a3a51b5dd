// Stand-in for Okta OIDC Android (com.okta.oidc.util.AuthorizationException): a refusal by the sign-in service, with its error code.
package com.okta.oidc.util;

public final class AuthorizationException extends Exception {
    public final int type;
    public final int code;
    public final String error;
    public final String errorDescription;

    public AuthorizationException(String error, String errorDescription) {
        this(0, 0, error, errorDescription, null);
    }

    /**
     * No errorUri, unlike the real exception.
     */
    public AuthorizationException(int type, int code, String error, String errorDescription, Throwable cause) {
        super(errorDescription != null ? errorDescription : error, cause);
        this.type = type;
        this.code = code;
        this.error = error;
        this.errorDescription = errorDescription;
    }
}
