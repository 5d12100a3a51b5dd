// Stand-in for Okta OIDC Android (com.okta.oidc.AuthenticationPayload): extra sign-in parameters (the identity provider).
package com.okta.oidc;

/**
 * Only the idp is kept; the real payload takes more parameters.
 */
public final class AuthenticationPayload {
    private final String idp;

    private AuthenticationPayload(String idp) { this.idp = idp; }

    public String getIdp() { return idp; }

    public static final class Builder {
        private String idp;

        public Builder setIdp(String idp) { this.idp = idp; return this; }

        public AuthenticationPayload build() { return new AuthenticationPayload(idp); }
    }
}
