// Stand-in for Okta OIDC Android (com.okta.oidc.ResultCallback): a sign-in's outcome.
package com.okta.oidc;

public interface ResultCallback<T, U extends Exception> {
    void onSuccess(T result);

    void onCancel();

    void onError(String msg, U exception);
}
