// Stand-in for Okta OIDC Android: the state both clients share (config, HTTP, storage) and the token call to the sign-in service.
package com.okta.oidc.clients;

import com.okta.oidc.OIDCConfig;
import com.okta.oidc.Tokens;
import com.okta.oidc.net.OktaHttpClient;
import com.okta.oidc.storage.OktaStorage;
import com.okta.oidc.util.AuthorizationException;
import com.squareup.moshi.Moshi;

import java.util.Map;

public final class OidcSession {
    private static final String KEY = "tokens";
    private final OIDCConfig config;
    private final OktaHttpClient http;
    private final OktaStorage storage;

    public OidcSession(OIDCConfig config, OktaHttpClient http, OktaStorage storage) {
        this.config = config;
        this.http = http;
        this.storage = storage;
    }

    public OIDCConfig config() { return config; }

    /** The stored tokens, or null when signed out. */
    public Tokens tokens() {
        String stored = storage == null ? null : storage.get(KEY);
        if (stored == null) return null;
        String[] parts = stored.split("\n", -1);
        return new Tokens(parts[0], parts[1].isEmpty() ? null : parts[1], parts[2].isEmpty() ? null : parts[2], Long.parseLong(parts[3]));
    }

    public void clear() {
        if (storage != null) storage.delete(KEY);
    }

    /** POSTs a token request to the issuer's token endpoint and stores the tokens it answers. */
    @SuppressWarnings("unchecked")
    public Tokens requestTokens(Map<String, String> form) throws AuthorizationException {
        form.put("client_id", config.getClientId());
        form.put("scope", String.join(" ", config.getScopes()));
        String issuer = config.getDiscoveryUri();
        if (issuer.endsWith("/")) issuer = issuer.substring(0, issuer.length() - 1);
        OktaHttpClient.Response response;
        try {
            // The endpoint is built from the issuer; the real client reads it from the issuer's
            // discovery document.
            response = http.post(issuer + "/v1/token", form);
        } catch (java.io.IOException e) {
            throw new AuthorizationException(1, 0, "network_error", e.getMessage(), e);
        }
        Map<String, Object> body;
        try {
            body = (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(response.body);
        } catch (Exception e) {
            throw new AuthorizationException("invalid_response", response.body);
        }
        if (response.code / 100 != 2 || body == null || body.get("access_token") == null) {
            Object error = body == null ? null : body.get("error");
            Object description = body == null ? null : body.get("error_description");
            throw new AuthorizationException(2, response.code, error == null ? "invalid_grant" : String.valueOf(error), description == null ? null : String.valueOf(description), null);
        }
        long expiresIn = body.get("expires_in") instanceof Number ? ((Number) body.get("expires_in")).longValue() : 3600L;
        String access = String.valueOf(body.get("access_token"));
        String id = body.get("id_token") == null ? "" : String.valueOf(body.get("id_token"));
        String refresh = body.get("refresh_token") == null ? "" : String.valueOf(body.get("refresh_token"));
        if (storage != null) storage.save(KEY, access + "\n" + id + "\n" + refresh + "\n" + expiresIn);
        return tokens() != null ? tokens() : new Tokens(access, id, refresh, expiresIn);
    }
}
