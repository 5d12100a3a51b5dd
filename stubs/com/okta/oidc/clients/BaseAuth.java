// Stand-in for Okta OIDC Android (com.okta.oidc.clients.BaseAuth): a client with a session.
package com.okta.oidc.clients;

public interface BaseAuth<S> {
    S getSessionClient();
}
