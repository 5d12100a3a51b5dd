// Stand-in for Okta OIDC Android (com.okta.oidc.Okta): builders of the native and web clients.
package com.okta.oidc;

import android.content.Context;

import com.okta.oidc.clients.AuthClient;
import com.okta.oidc.clients.OidcSession;
import com.okta.oidc.clients.web.WebAuthClient;
import com.okta.oidc.net.OktaHttpClient;
import com.okta.oidc.storage.OktaStorage;

public final class Okta {
    private Okta() {}

    public abstract static class Builder<B extends Builder<B>> {
        protected OIDCConfig config;
        Context context;
        OktaHttpClient http;
        OktaStorage storage;

        @SuppressWarnings("unchecked")
        public B withConfig(OIDCConfig config) { this.config = config; return (B) this; }

        @SuppressWarnings("unchecked")
        public B withContext(Context context) { this.context = context; return (B) this; }

        @SuppressWarnings("unchecked")
        public B withOktaHttpClient(OktaHttpClient http) { this.http = http; return (B) this; }

        @SuppressWarnings("unchecked")
        public B withStorage(OktaStorage storage) { this.storage = storage; return (B) this; }

        /**
         * A missing HTTP client throws here, while Okta's builder falls back to its default
         * client; the context is kept but never read.
         */
        OidcSession session() {
            if (config == null || http == null) throw new IllegalStateException("config and http client are required");
            return new OidcSession(config, http, storage);
        }
    }

    public static final class AuthBuilder extends Builder<AuthBuilder> {
        public AuthClient create() { return new AuthClient(session()); }
    }

    public static final class WebAuthBuilder extends Builder<WebAuthBuilder> {
        public WebAuthClient create() { return new WebAuthClient(session()); }
    }
}
