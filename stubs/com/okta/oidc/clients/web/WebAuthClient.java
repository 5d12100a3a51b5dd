// Stand-in for Okta OIDC Android (com.okta.oidc.clients.web.WebAuthClient): browser sign-in. There is no browser here, so a sign-in
// is reported as cancelled unless a session already exists.
package com.okta.oidc.clients.web;

import android.app.Activity;

import com.okta.oidc.AuthenticationPayload;
import com.okta.oidc.AuthorizationStatus;
import com.okta.oidc.RequestCallback;
import com.okta.oidc.ResultCallback;
import com.okta.oidc.clients.BaseAuth;
import com.okta.oidc.clients.OidcSession;
import com.okta.oidc.clients.sessions.SessionClient;
import com.okta.oidc.util.AuthorizationException;

public final class WebAuthClient implements BaseAuth<SessionClient> {
    private final OidcSession session;
    private final SessionClient sessionClient;
    private ResultCallback<AuthorizationStatus, AuthorizationException> callback;

    public WebAuthClient(OidcSession session) {
        this.session = session;
        this.sessionClient = new SessionClient(session);
    }

    @Override
    public SessionClient getSessionClient() { return sessionClient; }

    public void registerCallback(ResultCallback<AuthorizationStatus, AuthorizationException> callback, Activity activity) {
        this.callback = callback;
    }

    public void unregisterCallback() { this.callback = null; }

    public void signIn(Activity activity, AuthenticationPayload payload) {
        if (callback == null) return;
        if (sessionClient.isAuthenticated()) callback.onSuccess(AuthorizationStatus.AUTHORIZED);
        else callback.onCancel();
    }

    public void signOut(Activity activity, RequestCallback<Integer, AuthorizationException> callback) {
        // Only clears stored tokens and reports 0; the real client also revokes tokens and ends
        // the browser session.
        session.clear();
        callback.onSuccess(0);
    }
}
