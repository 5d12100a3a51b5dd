package au.com.caltaro.source.http.auth;

import K.r_2;

import M8.v_2;

import Z8.k_2;

import android.net.Uri;

import au.com.caltaro.domain.model.Idp;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OktaConfiguration {

    /**
     * The client id is used to identify the client with the auth server.
     */
    public final String clientId;

    /**
     * The URL of the auth server tenant.
     */
    public final String tenant;

    /**
     * The redirect url defines where the auth server will navigate the user to once the auth flow has concluded.
     */
    public final String loginRedirectUri;

    /**
     * The redirect url defines where the auth server will navigate the user to once the auth flow has concluded.
     */
    public final String logoutRedirectUri;

    /**
     * Mapping of social identity provider types to their IDs on the auth server.
     */
    public final Map<Idp, String> idpIds;

    /**
     * The constructor validates its arguments, so every construction, including one made by the
     * JSON adapter, can throw IllegalArgumentException.
     */
    public OktaConfiguration(String clientId, String tenant, String loginRedirectUri, String logoutRedirectUri, Map<Idp, String> idpIds) {
        this.clientId = clientId;
        this.tenant = tenant;
        this.loginRedirectUri = loginRedirectUri;
        this.logoutRedirectUri = logoutRedirectUri;
        this.idpIds = idpIds;

        // The result is discarded, so this only runs the parse and keeps no host.
        Uri.parse(tenant).getHost();

        // Every social identity provider, and only those, must have an id configured.
        Set<Idp> configuredIdentityProviders = idpIds.keySet();
        Idp[] idps = Idp.values();
        ArrayList<Idp> socialIdentityProviders = new ArrayList<>();
        for (Idp idp : idps) {
            if (idp.isSocial()) {
                socialIdentityProviders.add(idp);
            }
        }

        // This compares sets, so the configured keys must equal exactly the social providers: a
        // missing social provider or an extra non-social one throws. If no provider is social,
        // idpIds must be empty.
        if (!k_2.a(configuredIdentityProviders, v_2.c0(socialIdentityProviders))) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /** The scopes the app asks for: a refresh token, the OIDC id token and the profile. */
    public final String[] getScopes() {
        return new String[]{"offline_access", "openid", "profile"};
    }

    /** Where the sign-in service returns to after a browser sign-in. */
    public final String getRedirectUri() {
        return loginRedirectUri;
    }

    /** The issuer (authorization server) URI, without a trailing slash. */
    public final String getDiscoveryUri() {
        return tenant.endsWith("/") ? tenant.substring(0, tenant.length() - 1) : tenant;
    }

    /** The sign-in service's base URL (scheme and host of the issuer), where the authn API lives. */
    public final String getAuthUrl() {
        java.net.URI uri = java.net.URI.create(tenant);
        return uri.getScheme() + "://" + uri.getAuthority() + "/";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OktaConfiguration)) {
            return false;
        } else {
            OktaConfiguration that = (OktaConfiguration) other;

            if (!k_2.a(this.clientId, that.clientId)) {
                return false;
            } else if (!k_2.a(this.tenant, that.tenant)) {
                return false;
            } else if (!k_2.a(this.loginRedirectUri, that.loginRedirectUri)) {
                return false;
            } else if (!k_2.a(this.logoutRedirectUri, that.logoutRedirectUri)) {
                return false;
            } else {
                return k_2.a(this.idpIds, that.idpIds);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The fields are all non-null here because hashCode dereferences each one directly.
        int result = this.clientId.hashCode() * 31;
        result = r_2.c(this.tenant, result, 31);
        result = r_2.c(this.loginRedirectUri, result, 31);
        result = r_2.c(this.logoutRedirectUri, result, 31);
        return this.idpIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OktaConfiguration(clientId=" + this.clientId + ", tenant=" + this.tenant + ", loginRedirectUri=" + this.loginRedirectUri + ", logoutRedirectUri=" + this.logoutRedirectUri + ", idpIds=" + this.idpIds + ')';
    }
}
