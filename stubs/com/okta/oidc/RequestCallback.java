// Stand-in for Okta OIDC Android (com.okta.oidc.RequestCallback): a call's outcome.
package com.okta.oidc;

public interface RequestCallback<T, U extends Exception> {
    void onSuccess(T result);

    void onError(String error, U exception);
}
