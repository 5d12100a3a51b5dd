// Stand-in for Okta OIDC Android (com.okta.oidc.clients.AuthClient): native sign-in, exchanging an authn session token for tokens.
package com.okta.oidc.clients;

import com.okta.oidc.AuthenticationPayload;
import com.okta.oidc.RequestCallback;
import com.okta.oidc.ResultCallback;
import com.okta.oidc.clients.sessions.SessionClient;
import com.okta.oidc.results.Result;
import com.okta.oidc.util.AuthorizationException;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthClient implements BaseAuth<SessionClient> {
    private final OidcSession session;
    private final SessionClient sessionClient;

    public AuthClient(OidcSession session) {
        this.session = session;
        this.sessionClient = new SessionClient(session);
    }

    @Override
    public SessionClient getSessionClient() { return sessionClient; }

    public void signIn(String sessionToken, AuthenticationPayload payload, RequestCallback<Result, AuthorizationException> callback) {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("grant_type", "session_token");
        form.put("session_token", sessionToken);
        if (payload != null && payload.getIdp() != null) form.put("idp", payload.getIdp());
        try {
            // Runs on the calling thread, so the callback fires before signIn returns; the real
            // AuthClient calls back asynchronously.
            session.requestTokens(form);
            callback.onSuccess(Result.success());
        } catch (AuthorizationException e) {
            callback.onError(e.getMessage(), e);
        }
    }

    public void signOut(ResultCallback<Boolean, AuthorizationException> callback) {
        session.clear();
        callback.onSuccess(Boolean.TRUE);
    }
}
