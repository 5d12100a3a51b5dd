// Stand-in for Okta OIDC Android (com.okta.oidc.Tokens): the tokens of a signed-in session.
package com.okta.oidc;

public final class Tokens {
    private final String accessToken;
    private final String idToken;
    private final String refreshToken;
    private final long expiresAt;

    public Tokens(String accessToken, String idToken, String refreshToken, long expiresInSeconds) {
        this.accessToken = accessToken;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        // Expiry counts from construction; the real Tokens counts from when the token was issued.
        this.expiresAt = System.currentTimeMillis() + expiresInSeconds * 1000L;
    }

    public String getAccessToken() { return accessToken; }

    public String getIdToken() { return idToken; }

    public String getRefreshToken() { return refreshToken; }

    public boolean isAccessTokenExpired() { return System.currentTimeMillis() >= expiresAt; }
}
