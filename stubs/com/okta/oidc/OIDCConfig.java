// Stand-in for Okta OIDC Android (com.okta.oidc.OIDCConfig): client id, scopes, redirect URIs and the issuer (discovery) URI.
package com.okta.oidc;

public final class OIDCConfig {
    private final String clientId;
    private final String[] scopes;
    private final String redirectUri;
    private final String endSessionRedirectUri;
    private final String discoveryUri;

    private OIDCConfig(Builder b) {
        clientId = b.clientId;
        scopes = b.scopes;
        redirectUri = b.redirectUri;
        endSessionRedirectUri = b.endSessionRedirectUri;
        discoveryUri = b.discoveryUri;
    }

    public String getClientId() { return clientId; }

    public String[] getScopes() { return scopes; }

    public String getRedirectUri() { return redirectUri; }

    public String getEndSessionRedirectUri() { return endSessionRedirectUri; }

    public String getDiscoveryUri() { return discoveryUri; }

    public static final class Builder {
        private String clientId;
        private String[] scopes = new String[0];
        private String redirectUri;
        private String endSessionRedirectUri;
        private String discoveryUri;

        public Builder clientId(String clientId) { this.clientId = clientId; return this; }

        public Builder scopes(String... scopes) { this.scopes = scopes; return this; }

        public Builder redirectUri(String redirectUri) { this.redirectUri = redirectUri; return this; }

        public Builder endSessionRedirectUri(String uri) { this.endSessionRedirectUri = uri; return this; }

        public Builder discoveryUri(String discoveryUri) { this.discoveryUri = discoveryUri; return this; }

        public OIDCConfig create() {
            // Only clientId and discoveryUri are checked; the real builder also requires the
            // redirect URIs and scopes.
            if (clientId == null || discoveryUri == null) throw new IllegalStateException("clientId and discoveryUri are required");
            return new OIDCConfig(this);
        }
    }
}
