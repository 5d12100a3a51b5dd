// Stand-in for Okta OIDC Android (com.okta.oidc.clients.sessions.SessionClient): the signed-in session: its tokens, refresh, clear.
package com.okta.oidc.clients.sessions;

import com.okta.oidc.RequestCallback;
import com.okta.oidc.Tokens;
import com.okta.oidc.clients.OidcSession;
import com.okta.oidc.util.AuthorizationException;

public final class SessionClient {
    private final OidcSession session;

    public SessionClient(OidcSession session) { this.session = session; }

    public Tokens getTokens() { return session.tokens(); }

    public boolean isAuthenticated() { return session.tokens() != null; }

    public void refreshToken(RequestCallback<Tokens, AuthorizationException> callback) {
        Tokens tokens = session.tokens();
        if (tokens == null || tokens.getRefreshToken() == null) {
            callback.onError("No refresh token", new AuthorizationException("invalid_grant", "No refresh token"));
            return;
        }
        java.util.Map<String, String> form = new java.util.LinkedHashMap<>();
        form.put("grant_type", "refresh_token");
        form.put("refresh_token", tokens.getRefreshToken());
        try {
            // Runs on the calling thread; the real SessionClient calls back asynchronously.
            callback.onSuccess(session.requestTokens(form));
        } catch (AuthorizationException e) {
            callback.onError(e.getMessage(), e);
        }
    }

    public void clear() { session.clear(); }
}
